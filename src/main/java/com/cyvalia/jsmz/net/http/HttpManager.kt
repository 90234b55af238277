/*
 * Calls the cloud API over HttpURLConnection with one POST per call, run on an RxJava io thread
 * and answered on the main thread. Each public method only names its call and builds the parameter
 * map, reading HostCache.sn at call time. post shows the optional loading dialog and routes the
 * result. request does the blocking exchange and unwraps the data field. gone decides whether the
 * caller's screen still wants the answer.
 */
package com.cyvalia.jsmz.net.http

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.cyvalia.jsmz.bean.TaskData
import com.cyvalia.jsmz.dialog.LoadDialog
import com.cyvalia.jsmz.net.NetConfig
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.ILog
import com.cyvalia.jsmz.util.JsonUtils
import com.cyvalia.jsmz.util.UserCache
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The cloud API. Each call posts its parameters as a JSON object to NetConfig.baseUrl followed by the call's name,
 * with the user's token in the "token" header. The API answers {"code": 0, "msg": "...", "data": ...}: code 0 hands
 * the JSON of data to onSuccessData, any other code, an HTTP error or no connection ends in onFailData.
 * Calls about the selected home send its serial as "sn".
 */
class HttpManager {

    /** data: {"tel": "..."} */
    fun getRepairTel(context: Context?, callBack: ResultCallBack) {
        // Calls that are not about a home send an empty parameter map; the token header goes with
        // them as always.
        post(context, "getRepairTel", mapOf(), callBack)
    }

    /** data: the latest build of the app, {"build": <version code>, "version": "...", "content": "..."} */
    fun getVersion(context: Context?, callBack: ResultCallBack) {
        post(context, "getVersion", mapOf(), callBack)
    }

    /**
     * The home's faults in month date ("yyyy/MM") of level ("3" high, "2" medium, "1" general, "" all), sorted
     * by time (sort "ASC" or "DESC"). data: [{"name", "content", "happenTime", "level"}]
     */
    fun getFaultData(context: Context?, date: String, level: String, sort: String, callBack: ResultCallBack) {
        post(context, "getFaultData", mapOf("sn" to HostCache.sn, "date" to date, "level" to level, "sort" to sort), callBack)
    }

    /** The home's systems and the days left until their service. data: [{"sysName", "leftDay"}] */
    fun getMaintainList(context: Context?, callBack: ResultCallBack) {
        post(context, "getMaintainList", mapOf("sn" to HostCache.sn), callBack)
    }

    /** The hourly values of one reading (type) of device did on a day. data: [{"time": "yyyy/MM/dd HH时", "value"}] */
    fun getEnvironmentData(context: Context?, did: Int, type: String, date: String, callBack: ResultCallBack) {
        post(context, "getEnvironmentData", mapOf("sn" to HostCache.sn, "did" to did, "type" to type, "date" to date), callBack)
    }

    /** The weekly schedule of device did. data: {"did", "mode", "data": [{"week", "nodes": [{"nodeTime", "actions"}]}]} */
    fun getIntellectMode(context: Context?, did: Int, callBack: ResultCallBack) {
        post(context, "getIntellectMode", mapOf("sn" to HostCache.sn, "did" to did), callBack)
    }

    /** Saves the weekly schedule (a list of days with their nodes) of device did. */
    fun setIntellectModeData(context: Context?, did: Int, data: List<TaskData>, callBack: ResultCallBack) {
        post(context, "setIntellectModeData", mapOf("sn" to HostCache.sn, "did" to did, "data" to data), callBack)
    }

    /** Turns the smart control (the weekly schedule) of device did on (mode 1) or off (0). */
    fun setIntellectMode(context: Context?, did: Int, mode: Int, callBack: ResultCallBack) {
        post(context, "setIntellectMode", mapOf("sn" to HostCache.sn, "did" to did, "mode" to mode), callBack)
    }

    /** Saves a weekly schedule as a template named name for devices of type. */
    fun updateMissionTemplate(context: Context?, did: Int, type: String, name: String, data: List<TaskData>, callBack: ResultCallBack) {
        post(context, "updateMissionTemplate", mapOf("sn" to HostCache.sn, "did" to did, "type" to type, "name" to name, "data" to data), callBack)
    }

    /**
     * The saved schedule templates for device did's type (a template saved under the type's family, its second
     * dash field, counts too). data: [{"tid", "name", "data": [{"week", "nodes"}]}]
     */
    fun getMissionTemplate(context: Context?, did: Int, type: String, callBack: ResultCallBack) {
        post(context, "getMissionTemplate", mapOf("sn" to HostCache.sn, "did" to did, "type" to type), callBack)
    }

    /** Resets day week (0 Sunday .. 6 Saturday) of device did's schedule. data: the day's nodes after the reset */
    fun resetMission(context: Context?, did: Int, week: Int, callBack: ResultCallBack) {
        post(context, "resetMission", mapOf("sn" to HostCache.sn, "did" to did, "week" to week), callBack)
    }

    /** The delayed close of channel idx of device did. data: {"time": "HH:mm"}, {} when none is set */
    fun getDelayClose(context: Context?, did: Int, idx: Int, callBack: ResultCallBack) {
        post(context, "getDelayClose", mapOf("sn" to HostCache.sn, "did" to did, "idx" to idx), callBack)
    }

    /** Sets the delayed close of channel idx of device did; an empty time clears it. */
    fun setDelayClose(context: Context?, did: Int, idx: Int, time: String, callBack: ResultCallBack) {
        // time is sent as given, "HH:mm" or "" to clear it; nothing here checks its format.
        post(context, "setDelayClose", mapOf("sn" to HostCache.sn, "did" to did, "idx" to idx, "time" to time), callBack)
    }

    /** Moves device did of the selected home to room rid of area aid. */
    fun setDeviceRoom(context: Context?, did: Int, aid: Int, rid: Int, callBack: ResultCallBack) {
        post(context, "setDeviceRoom", mapOf("sn" to HostCache.sn, "did" to did, "aid" to aid, "rid" to rid), callBack)
    }

    /** Renames the selected home. */
    fun setHomeName(context: Context?, name: String, callBack: ResultCallBack) {
        post(context, "setHomeName", mapOf("sn" to HostCache.sn, "name" to name), callBack)
    }

    /** Unbinds the user from the selected home. */
    fun hostUnbind(context: Context?, callBack: ResultCallBack) {
        post(context, "hostUnbind", mapOf("sn" to HostCache.sn), callBack)
    }

    /** The selected home's areas with their rooms. data: [{"aid", "name", "roomList": [{"rid", "name"}]}] */
    fun getRoomList(context: Context?, callBack: ResultCallBack) {
        post(context, "getRoomList", mapOf("sn" to HostCache.sn), callBack)
    }

    /** The selected home's members. data: [{"phone", "name", "type", "validityDate", "roomIds"}] */
    fun getMemberList(context: Context?, callBack: ResultCallBack) {
        post(context, "getMemberList", mapOf("sn" to HostCache.sn), callBack)
    }

    /** Saves member phone's type (1 ordinary, 2 visitor until validityDate) and rooms; what is null stays as it was. */
    fun saveMember(context: Context?, phone: String, type: Int?, validityDate: String?, roomIds: List<Int>, callBack: ResultCallBack) {
        // The map is mutable so the optional keys can be added only when given; a null type or
        // validityDate leaves its key out of the body entirely.
        val params = mutableMapOf<String, Any>("sn" to HostCache.sn, "phone" to phone, "roomIds" to roomIds)
        type?.let { params["type"] = it }
        validityDate?.let { params["validityDate"] = it }
        post(context, "saveMember", params, callBack)
    }

    /** Shares the selected home with the user of phone, as an ordinary member of these rooms. */
    fun shareMember(context: Context?, phone: String, roomIds: List<Int>, callBack: ResultCallBack) {
        post(context, "shareMember", mapOf("sn" to HostCache.sn, "phone" to phone, "roomIds" to roomIds), callBack)
    }

    /** The user's homes. data: [{"sn", "name", "type", "masterSn", "wallpaper": {"url", "icon"}}] */
    fun getHostList(context: Context?, callBack: ResultCallBack) {
        post(context, "getHostList", mapOf(), callBack)
    }

    /**
     * The project of the selected home. data: {"host": {the home, as in getHostList}, "areaList": [{"aid", "roomList":
     * [{"rid", "name", "aname", "deviceList": [{"did", "name", "type", "aid"}]}]}], "mappingList": [...]}
     */
    fun getProjectData(context: Context?, callBack: ResultCallBack) {
        post(context, "getProjectData", mapOf("sn" to HostCache.sn), callBack)
    }

    /** The weather at the selected home. data: {"city", "weather", "temp"} */
    fun getWeather(context: Context?, callBack: ResultCallBack) {
        post(context, "getWeather", mapOf("sn" to HostCache.sn), callBack)
    }

    /**
     * Runs the request off the main thread; while it runs, the loading dialog shows in the context that
     * callBack.isLoading() gives. An answer to a context that is a finishing or destroyed activity reaches no callback.
     */
    private fun post(context: Context?, name: String, params: Map<String, Any>, callBack: ResultCallBack) {
        // baseUrl is read on every call, so setting NetConfig.baseUrl takes effect on the next
        // request.
        val url = NetConfig.baseUrl + name
        // The token is read on the calling thread when the call is made, not later when the
        // request runs.
        val token = UserCache.getToken()
        // isLoading() is asked once per call. A null context means no dialog; otherwise the dialog
        // shows before the request starts.
        val dialog = callBack.isLoading()?.let { LoadDialog(it) }
        dialog?.show()
        // fromCallable runs request on an io thread, and any throwable it raises becomes the error
        // path. The result arrives on the main thread, and doFinally dismisses the dialog after
        // either outcome.
        Single.fromCallable { request(url, params, token) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { dialog?.dismiss() }
            .subscribe({ if (!gone(context)) callBack.onSuccessData(it) }, {
                // Every failure is logged with the call's name, for example "getWeather failed:
                // java.io.IOException: HTTP 500", even when the callback is skipped afterwards.
                ILog.d("$name failed: $it")
                // An activity that is gone gets neither callback, so no handler runs against a
                // finished screen; doFinally still dismisses the dialog.
                if (!gone(context)) callBack.onFailData()
            })
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity, so a themed wrapper around a
     * finishing activity also counts as gone. A null context, or a chain that never reaches an
     * Activity, such as the application context, gives false, and then the callback runs.
     */
    private fun gone(context: Context?): Boolean = when (context) {
        is Activity -> context.isFinishing || context.isDestroyed
        is ContextWrapper -> gone(context.baseContext)
        else -> false
    }

    private fun request(url: String, params: Map<String, Any>, token: String): String {
        // This call blocks, and only post calls it, from the io thread. The finally block
        // disconnects the connection whatever the outcome.
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            // Ten seconds to connect and twenty to read; if either runs out, a
            // SocketTimeoutException ends in onFailData.
            connection.connectTimeout = 10_000
            connection.readTimeout = 20_000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.setRequestProperty("token", token)
            // The parameter map goes out as one JSON object; toByteArray encodes it as UTF-8,
            // which matches the charset in the header.
            connection.outputStream.use { it.write(JsonUtils.toJson(params).toByteArray()) }
            // Any status other than 200 fails before the body is read; for example a 401 becomes
            // IOException("HTTP 401").
            if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("HTTP ${connection.responseCode}")
            val reply = JsonUtils.toJsonObject(connection.inputStream.bufferedReader().use { it.readText() })
            val code = reply.get("code")
            // A missing or null code fails just like a non-zero one. For example {"code": 2,
            // "msg": "no home"} throws with the message code 2: "no home", and onFailData receives
            // none of that detail.
            if (code == null || code.isJsonNull || code.asInt != 0) throw IOException("code $code: ${reply.get("msg")}")
            val data = reply.get("data")
            // data is returned as JSON text: {"tel": "1"} gives {"tel":"1"}, and a string value
            // keeps its quotes. A missing or null data gives "" on success.
            return if (data == null || data.isJsonNull) "" else data.toString()
        } finally {
            connection.disconnect()
        }
    }
}
