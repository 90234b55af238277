/*
 * Fetches the user's hosts over HTTP, then the project of the cached host, and stores both in
 * HostCache and ProjectUtils. The gateway is reached through RxNet by publishing a request with a
 * message id and listening for replies under that id. Gateway subscriptions and the 10-second poll
 * are tied to the view's life through addDisposableLife. Each finished load sets action to a fixed
 * string: "project", "scenelist" or "panelDataPair".
 */
package com.cyvalia.jsmz.fragment.home.vm

import android.view.View
import com.cyvalia.jsmz.base.vm.BaseFragmentViewModel
import com.cyvalia.jsmz.bean.Host
import com.cyvalia.jsmz.bean.Scene
import com.cyvalia.jsmz.databinding.FmHomeBinding
import com.cyvalia.jsmz.fragment.home.HomeFragment
import com.cyvalia.jsmz.net.NetManager
import com.cyvalia.jsmz.net.RxNet
import com.cyvalia.jsmz.net.http.ResultCallBack
import com.cyvalia.jsmz.net.util.formatDeviceState
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.ProjectUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import java.util.concurrent.TimeUnit

/**
 * The home tab's data: the user's hosts, the selected host's project (into ProjectUtils, then action "project"),
 * its scenes from the gateway (action "scenelist"), the weather, and the devices' states, which the gateway's
 * notices and a periodic query keep up to date in the project (action "panelDataPair").
 */
class HomeViewModel(fm: HomeFragment, vd: FmHomeBinding) : BaseFragmentViewModel<HomeFragment, FmHomeBinding>(fm, vd) {

    /** The host shown on the tab; an empty one until a host is selected. */
    var host = Host()

    /**
     * Filled only by requestSceneList and cleared just before each refill.
     */
    private val sceneList = ArrayList<Scene>()

    /** The selected host's scenes, as the last "scenelist" left them. */
    fun getSceneList(): List<Scene> = sceneList

    /**
     * Reloads the user's hosts, then the selected host's project.
     */
    fun getHostList() {
        NetManager.http().getHostList(view.mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                // The host list is cached first, because getProjectData reads the selected host's
                // sn from HostCache.
                HostCache.putList(JsonUtils.toListObject(data, Host::class.java))
                getProjectData()
            }

            override fun onFailData() {
                // Ends the pull-to-refresh as failed; the success path does not finish it in this
                // class.
                bind.refreshLayout.finishRefresh(false)
            }
        })
    }

    /**
     * Loads the project of the host HostCache names: its areas, rooms and devices go to ProjectUtils, the host
     * itself to HostCache; then action "project" and a query of the devices' states.
     */
    fun getProjectData() {
        // With no host selected, there is no project to load.
        if (HostCache.sn.isEmpty()) return
        NetManager.http().getProjectData(view.mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                // A null body is passed on as an empty string.
                ProjectUtils.putProjectData(data ?: "")
                // A "host" object inside the project reply replaces the cached host; when it is
                // absent, the cache is left as it was.
                JsonUtils.toObject(JsonUtils.toJsonObject(data).get("host")?.toString(), Host::class.java)?.let { HostCache.put(it) }
                action = "project"
                // Runs after the project has been stored, because the query takes its device ids
                // from ProjectUtils.
                queryState()
            }

            override fun onFailData() {
                bind.refreshLayout.finishRefresh(false)
            }
        })
    }

    /**
     * Asks the gateway for its scenes; the reply fills getSceneList(), then action "scenelist".
     */
    fun requestSceneList() {
        val msgId = RxNet.getMessageId("home_getscenelist")
        // The listener is subscribed before the publish below, so it already exists when the reply
        // comes back. take(1) ends it after the first reply with this id.
        view.addDisposableLife(RxNet.arrived(msgId).take(1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                sceneList.clear()
                // A reply without a "scenelist" field still clears the old scenes and adds
                // whatever the parse yields.
                sceneList.addAll(JsonUtils.toListObject(it.data?.get("scenelist")?.toString(), Scene::class.java))
                action = "scenelist"
            })
        RxNet.publish(msgId, RxNet.getscenelist, mapOf<String, Any>())
    }

    /**
     * Runs scene sid on the gateway; the devices it changes come back as state notices.
     */
    fun execScene(sid: Int) {
        // Sent without listening for a reply; the state changes arrive through subscribeGateway.
        RxNet.publish(RxNet.getMessageId("home_execscene"), RxNet.execscene, mapOf("sid" to sid))
    }

    /**
     * Shows the weather at the selected host.
     */
    fun getWeather() {
        NetManager.http().getWeather(view.mContext, object : ResultCallBack() {
            override fun onSuccessData(data: String?) {
                val weather = JsonUtils.toJsonObject(data)
                bind.tvEnvironment.text = listOf("city", "weather", "temp")
                    .mapNotNull { weather.get(it)?.asString }
                    .joinToString(" ") + if (weather.has("temp")) "℃" else ""
            }
        })
    }

    /**
     * Follows the gateway's messages while the tab's view lives: device states (notices and query replies) go into
     * the project, then action "panelDataPair"; a gatewayoffline notice shows the offline banner.
     */
    fun subscribeGateway() {
        view.addDisposableLife(RxNet.arrived()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // This only shows the banner; nothing in this class hides it again.
                if (it.method == RxNet.gatewayoffline) {
                    bind.tvHostOffline.visibility = View.VISIBLE
                }
                // Every message is tried for device states, so notices and query replies update
                // the project in the same way.
                val states = formatDeviceState(it)
                if (states.isNotEmpty()) {
                    ProjectUtils.putDeviceState(states)
                    action = "panelDataPair"
                }
            })
    }

    /**
     * Queries the devices' states every 10 seconds while the tab's view lives.
     */
    fun loopState() {
        // The first tick comes after 10 seconds, not at once; getProjectData has already sent a
        // query of its own.
        view.addDisposableLife(Observable.interval(10, 10, TimeUnit.SECONDS).subscribe { queryState() })
    }

    private fun queryState() {
        // The ids come from the stored project, so no query is sent before a project has loaded.
        val dids = ProjectUtils.getDeviceList().map { it.did }
        if (HostCache.sn.isNotEmpty() && dids.isNotEmpty()) {
            RxNet.publish(RxNet.getMessageId("home_querydevstat"), RxNet.querydevstat, mapOf("devlist" to dids))
        }
    }
}
