/*
 * Requests the gateway's plugin list once on creation and shows only the plugins that
 * templateActivity maps to a screen, each row giving the plugin's name and type. A message id
 * pairs the request with its reply. The reply subscription is made first and takes one answer on
 * the main thread, then the request is published. A tap builds an intent for the mapped class,
 * carrying the plugin as a JSON string.
 */
package com.cyvalia.jsmz.activity.user

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cyvalia.jsmz.R
import com.cyvalia.jsmz.activity.user.plugin.*
import com.cyvalia.jsmz.base.activity.VBaseActivity
import com.cyvalia.jsmz.databinding.AcUserSystemConfigBinding
import com.cyvalia.jsmz.net.RxNet
import com.google.gson.JsonObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/**
 * 系统配置: the plugins of the selected home's gateway (getpluginlist) that have a template screen; a plugin opens
 * its template screen, chosen by its type, with the plugin's JSON as "info_key".
 */
class UserSystemConfigActivity : VBaseActivity<AcUserSystemConfigBinding>() {
    /**
     * A missing "name" or "type" leaves that text null instead of failing.
     */
    private val adapter = object : BaseQuickAdapter<JsonObject, BaseViewHolder>(R.layout.item_user_plugin) {
        override fun convert(holder: BaseViewHolder, item: JsonObject) {
            holder.setText(R.id.tv_name, item.get("name")?.asString)
            holder.setText(R.id.tv_type, item.get("type")?.asString)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rows are filtered with the same templateActivity mapping, so a tapped row normally finds
        // its class. A type without a mapping does nothing.
        adapter.setOnItemClickListener { _, _, position ->
            val plugin = adapter.getItem(position)
            templateActivity(plugin.get("type")?.asString)?.let {
                showActivity(Intent(this, it).putExtra("info_key", plugin.toString()))
            }
        }
        bind.recyclerView.adapter = adapter
        val msgId = RxNet.getMessageId("plugin")
        // Subscribing before publishing means a fast reply cannot be missed, and take(1) ends the
        // subscription after the first reply with this id. For example, plugins of types "sensor"
        // and "light" list only the first.
        addDisposableLife(RxNet.arrived(msgId).take(1).observeOn(AndroidSchedulers.mainThread()).subscribe { response ->
            adapter.setList(response.data?.getAsJsonArray("pluginlist")?.map { it.asJsonObject }?.filter { templateActivity(it.get("type")?.asString) != null })
        })
        RxNet.publish(msgId, RxNet.getpluginlist, JsonObject())
    }

    /** The template screen of a plugin type; null for a type that has none (a device screen's plugin). */
    private fun templateActivity(type: String?): Class<*>? = when (type) {
        "boyi" -> UserTemplateBoyiActivity::class.java
        "coreal02" -> UserTemplateCoreal02Activity::class.java
        "coreal03" -> UserTemplateCoreal03Activity::class.java
        "dehumidify" -> UserTemplateDehumidifyActivity::class.java
        "mixed03" -> UserTemplateMixed03Activity::class.java
        "radiant_heat" -> UserTemplateRadiantHeatActivity::class.java
        "sensor" -> UserTemplateSensorActivity::class.java
        "trox" -> UserTemplateTroxActivity::class.java
        else -> null
    }

    override fun initLayoutId(): Int = R.layout.ac_user_system_config
}
