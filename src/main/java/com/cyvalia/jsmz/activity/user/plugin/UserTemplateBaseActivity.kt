/*
 * Loads, shows and edits the attribute groups of one gateway plugin, for a subclass that supplies
 * the row layout and fills each row. On creation it subscribes to attribute notices for this pid
 * and to the reply of its own getpluginattr request, then publishes that request; both paths
 * replace the contents of groups and redraw. Edits made through the protected helpers change a
 * PluginGroups bean in place and then send the whole list. Enable changes go through their own
 * request and reply. Row layouts reach the helpers through the handler variable bound to this
 * activity.
 */
package com.cyvalia.jsmz.activity.user.plugin

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.BR
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.base.adapter.BaseBindingViewHolder
import com.cyvalia.jsmz.base.adapter.RecyclerViewAdapter
import com.cyvalia.jsmz.bean.PluginGroups
import com.cyvalia.jsmz.databinding.AcUserSystemConfigBinding
import com.cyvalia.jsmz.dialog.ConfigChooseDialog
import com.cyvalia.jsmz.dialog.ConfigInputDialog
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils
import com.google.gson.JsonObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * Base of a gateway plugin's template screen. The plugin comes from UserSystemConfigActivity as JSON ("info_key");
 * its attributes (getpluginattr: {"groups": [PluginGroups ...]}) are listed with the template's item layout, the
 * screen being each row's handler. A change in a row sends all groups (setpluginattr) or turns the plugin on or off
 * (enableplugin / disableplugin); the gateway's noticepluginattr of the plugin shows the groups again.
 */
abstract class UserTemplateBaseActivity<B : ViewDataBinding> : VBaseActivity<AcUserSystemConfigBinding>() {

    /**
     * Parsed once, on first use. Its "enable" member is later overwritten by the gateway's
     * replies.
     */
    private val plugin by lazy { JsonUtils.toJsonObject(intent.getStringExtra("info_key")) }
    /**
     * Every request and the notice filter are keyed by this id.
     */
    private val pid by lazy { plugin.get("pid").asInt }
    /**
     * The list the adapter renders. show refills this same instance rather than replacing it, so
     * the adapter always sees the current groups.
     */
    private val groups = ArrayList<PluginGroups>()

    /** The plugin is on. */
    protected val enabled get() = plugin.get("enable")?.asBoolean == true

    /** The template's row layout. */
    protected abstract val itemLayout: Int

    /** Shows a group's attributes in its row. */
    protected abstract fun showGroup(itemBind: B, bean: PluginGroups)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = plugin.get("name")?.asString
        // The adapter is built over groups itself, so changes to the list appear after a
        // notifyDataSetChanged.
        bind.recyclerView.adapter = object : RecyclerViewAdapter<PluginGroups, B>(itemLayout, groups) {
            override fun convert(helper: BaseBindingViewHolder<B>, itemBind: B, item: PluginGroups) {
                // Binding the handler lets the row layout call this activity's public handlers
                // with the row's bean. It is set on every bind, so a reused row points at the
                // current screen.
                itemBind.setVariable(BR.handler, this@UserTemplateBaseActivity)
                showGroup(itemBind, item)
            }
        }
        // Notices for other plugins are dropped by pid. This stream has no take, so every matching
        // notice redraws the groups for as long as the screen lives.
        addDisposableLife(RxNet.arrived().filter { it.method == RxNet.noticepluginattr && it.data?.get("pid")?.asInt == pid }
            .observeOn(AndroidSchedulers.mainThread()).subscribe { show(it.data?.getAsJsonObject("attrs")) })
        val msgId = RxNet.getMessageId("plugin")
        // The first reply to getpluginattr copies its "enable" into plugin, so enabled reflects
        // the gateway. It then shows the groups.
        addDisposableLife(RxNet.arrived(msgId).take(1).observeOn(AndroidSchedulers.mainThread()).subscribe {
            plugin.add("enable", it.data?.get("enable"))
            show(it.data?.getAsJsonObject("attrs"))
        })
        // Published after the reply subscription exists, so the reply cannot arrive unobserved.
        RxNet.publish(msgId, RxNet.getpluginattr, JsonObject().apply { addProperty("pid", pid) })
    }

    private fun show(attrs: JsonObject?) {
        // Any beans edited earlier are discarded. The groups always mirror the last attrs
        // received.
        groups.clear()
        groups.addAll(JsonUtils.toListObject(attrs?.get("groups")?.toString(), PluginGroups::class.java))
        bind.recyclerView.adapter?.notifyDataSetChanged()
    }

    /** Sends the groups as the plugin's attributes. */
    private fun send() {
        // Sends the whole list, not only the changed group, under a fresh message id that nothing
        // subscribes to. No reply is awaited, and the screen shows the gateway's state again only
        // on its next notice.
        RxNet.publish(RxNet.getMessageId("plugin"), RxNet.setpluginattr, JsonObject().apply {
            addProperty("pid", pid)
            add("attrs", JsonObject().apply { add("groups", JsonUtils.toJsonArray(JsonUtils.toJson(groups))) })
        })
    }

    /** Sets a group's attribute and sends the groups; nothing when the group holds that value already. */
    protected fun setAttr(bean: PluginGroups?, key: String, value: String) {
        // The equality check stops a redraw that resets a control to its stored value from sending
        // the same groups again. For example, with the attr at "on", setSwitch(bean, key, true)
        // sends nothing.
        if (bean == null || bean.attrs[key] == value) return
        bean.attrs[key] = value
        send()
    }

    protected fun setSwitch(bean: PluginGroups?, key: String, checked: Boolean) = setAttr(bean, key, if (checked) "on" else "off")

    /**
     * A missing key, or any value other than exactly "on", reads as off.
     */
    protected fun isOn(bean: PluginGroups, key: String) = bean.attrs[key] == "on"

    /** Turns the plugin on or off; nothing when it is so already. */
    protected fun setEnable(enable: Boolean) {
        // Compares with the last enable state the gateway confirmed.
        if (enable == enabled) return
        val msgId = RxNet.getMessageId("plugin")
        addDisposableLife(RxNet.arrived(msgId).take(1).observeOn(AndroidSchedulers.mainThread()).subscribe {
            // Only a reply with code 0 stores the new state. The rows are redrawn either way, so
            // switches bound to enabled show the stored state again after a refusal.
            if (it.code == 0) plugin.addProperty("enable", enable)
            bind.recyclerView.adapter?.notifyDataSetChanged()
        })
        RxNet.publish(msgId, if (enable) RxNet.enableplugin else RxNet.disableplugin, JsonObject().apply { addProperty("pid", pid) })
    }

    /** Asks for a whole number in the range the hint names ("范围：5℃-35℃") and sets it. */
    protected fun inputAttr(bean: PluginGroups?, key: String, title: String, hint: String) {
        // The entered text is stored as it is, so its format is whatever the dialog emits.
        addDisposableLife(ConfigInputDialog.newInstance(title, hint).observe(supportFragmentManager, "ConfigInputDialog")
            .subscribe { setAttr(bean, key, it) })
    }

    /** Offers the options (value to label) and sets the one picked. */
    protected fun chooseAttr(bean: PluginGroups?, key: String, title: String, options: Map<String, String>) {
        // Passes the current value so the dialog can mark it. The emitted key, not its label, is
        // what gets stored.
        addDisposableLife(ConfigChooseDialog.newInstance(title, bean?.attrs?.get(key), options).observe(supportFragmentManager, "ConfigChooseDialog")
            .subscribe { setAttr(bean, key, it) })
    }

    /** Offers the home's devices whose type passes kind and sets the did of the one picked. */
    protected fun chooseDevice(bean: PluginGroups?, key: String, title: String, kind: (String?) -> Boolean) = chooseAttr(bean, key, title, devices(kind))

    /** Offers the home's devices whose type passes kind; the one picked joins the group's device list key, or leaves it when it is in. */
    protected fun toggleDevice(bean: PluginGroups?, key: String, title: String, kind: (String?) -> Boolean) {
        // A null bean does nothing, since the device lists live on the bean.
        bean ?: return
        addDisposableLife(ConfigChooseDialog.newInstance(title, null, devices(kind)).observe(supportFragmentManager, "ConfigChooseDialog")
            .subscribe { did ->
                val list = bean.devices.getOrPut(key) { ArrayList() }
                // Picked ids are compared as Int. With a list of [3, 7], picking "7" leaves [3]
                // and picking "9" gives [3, 7, 9]; either way the groups are sent.
                if (!list.remove(did.toInt())) list.add(did.toInt())
                send()
            })
    }

    protected fun deleteGroup(bean: PluginGroups?) {
        // remove compares by equality and returns false for null or for a bean no longer in the
        // list, so only a real removal is sent.
        if (groups.remove(bean)) send()
    }

    /**
     * Maps each device's did, as text, to its name, or to the did itself when it has no name; for
     * example, an unnamed did 12 gives "12" to "12". associate keeps the last of any devices
     * sharing a did, and the device list is read fresh on every call.
     */
    private fun devices(kind: (String?) -> Boolean = { true }) = ProjectUtils.getDeviceList().filter { kind(it.type) }.associate { it.did.toString() to (it.name ?: it.did.toString()) }

    /** The name of the device whose did the group's attribute key holds. */
    protected fun deviceName(bean: PluginGroups, key: String) = bean.attrs[key]?.let { did -> devices()[did] ?: did }

    /** Lists the names of the group's devices of key. */
    protected fun showDevices(view: RecyclerView, bean: PluginGroups, key: String) {
        // Ids no longer among the home's devices show as bare numbers. A group without this key
        // shows an empty list.
        val names = bean.devices[key].orEmpty().map { devices()[it.toString()] ?: it.toString() }
        // A new adapter is set on every bind, so the nested list always matches the bean shown.
        view.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, names.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: String) {
                holder.setText(android.R.id.text1, item)
            }
        }
    }
}
