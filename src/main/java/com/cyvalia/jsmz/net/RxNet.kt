/*
 * Sends gateway requests over MQTT and exposes incoming MQTT and UDP messages as RxJava Flowables,
 * with all network access going through NetManager. The constants give the method field of a
 * request. publish wraps a body in a RequestPacket carrying token, gateway serial and message id,
 * then sends its JSON. arrived delivers responses and can filter them by that id. Because arrived
 * registers its listener only on subscription, a caller should subscribe to arrived(id) before
 * calling publish with the same id, or an early reply is missed.
 */
package com.cyvalia.jsmz.net

import com.google.gson.JsonObject
import com.cyvalia.jsmz.net.data.DirType
import com.cyvalia.jsmz.net.data.GwResponse
import com.cyvalia.jsmz.net.data.RequestPacket
import com.cyvalia.jsmz.net.listener.OnMessageListener
import com.cyvalia.jsmz.util.HostCache
import com.cyvalia.jsmz.util.UserCache
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.FlowableEmitter
import java.util.UUID

/**
 * setdevconfig and setdevstat are the only constants whose Kotlin name differs from the value
 * sent, configdev and ctrldev.
 */
object RxNet {

    // 获取网关配置信息
    const val getconfiginfo = "getconfiginfo"

    // 网关状态消息
    const val noticestat = "noticestat"

    // 获取网关状态
    const val getstatinfo = "getstatinfo"

    // 获取联动列表
    const val getlinkagelist = "getlinkagelist"

    // 获取联动信息（单联动）
    const val getlinkagestat = "getlinkagestat"

    // 修改联动
    const val editlinkage = "editlinkage"

    // 删除联动
    const val dellinkage = "dellinkage"

    // 使能联动
    const val enablelinkage = "enablelinkage"

    // 禁止联动
    const val disablelinkage = "disablelinkage"

    // 添加联动
    const val createlinkage = "createlinkage"

    // 开始zigbee入网
    const val startzigbeejoin = "startzigbeejoin"

    // 停止zigbee入网
    const val stopzigbeejoin = "stopzigbeejoin"

    // 增加设备映射（原始）
    const val createrawlinkage = "createrawlinkage"

    // 查询zigbee设备列表
    const val queryzigbeedevlist = "queryzigbeedevlist"

    // 执行设备映射
    const val trigdevmapping = "trigdevmapping"

    // 清空zigbee设备列表
    const val clearzigbeedevlist = "clearzigbeedevlist"

    // 获取智能场景列表
    const val getscenelist = "getscenelist"

    // 执行智能场景
    const val execscene = "execscene"

    // 创建智能场景
    const val createscene = "createscene"

    // 编辑智能场景
    const val editscene = "editscene"

    // 删除智能场景
    const val delscene = "delscene"

    // 获取条件列表
    const val getcondlist = "getcondlist"

    // 查询设备配置
    const val querydevconfig = "querydevconfig"

    // 通知设备配置
    const val noticedevconfig = "noticedevconfig"

    // 查询设备状态
    const val querydevstat = "querydevstat"

    // 通知设备状态
    const val noticedevstat = "noticedevstat"

    // 安防通知
    const val noticesecurity = "noticesecurity"

    // 设置网关状态
    const val setstat = "setstat"

    // 网关离线
    const val gatewayoffline = "gatewayoffline"

    // 获取插件列表
    const val getpluginlist = "getpluginlist"

    // 获取插件属性
    const val getpluginattr = "getpluginattr"

    // 设置插件属性
    const val setpluginattr = "setpluginattr"

    // 开启插件
    const val enableplugin = "enableplugin"

    // 获取插件输入输出参数属性
    const val getpluginparam = "getpluginparam"

    // 禁用插件
    const val disableplugin = "disableplugin"

    // 通知插件属性改变
    const val noticepluginattr = "noticepluginattr"

    // 配置设备
    const val setdevconfig = "configdev"

    // 控制设备
    const val setdevstat = "ctrldev"

    private fun getMessageId(): String {
        // A random UUID with its dashes removed gives 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "")
    }

    @JvmStatic
    fun getMessageId(prefix: String): String {
        // For example, prefix "scene" yields "scene_" followed by the 32-character id.
        return prefix + "_" + getMessageId()
    }

    @JvmStatic
    fun <T> publish(msgId: String, method: String, body: T) {
        // Targets the master gateway serial held by HostCache.
        publish(msgId, method, HostCache.get().masterSn, body)
    }

    @JvmStatic
    fun <T> publish(msgId: String, method: String, sn: String?, body: T) {
        // The token is read from UserCache on every call, so each packet carries the current login
        // token. A null sn falls back to the master gateway, and version is always 1.
        RequestPacket<T>().apply {
            data = body
            dir = DirType.req
            this.method = method
            this.msgid = msgId
            token = UserCache.getToken()
            this.sn = sn ?: HostCache.get().masterSn
            version = 1
        }.run { NetManager.mqtt().send(this.toJson()) }
    }

    @JvmStatic
    fun arrived(msgId: String? = null): Flowable<GwResponse<JsonObject>> {
        // The listener is created before any subscription and reaches the emitter through this
        // var, which stays null until subscribe runs.
        var emitter: FlowableEmitter<GwResponse<JsonObject>>? = null
        val listener = OnMessageListener<GwResponse<JsonObject>> {
            if (msgId.isNullOrEmpty() || msgId == it.msgid) {
                emitter?.onNext(it)
            }
        }
        // LATEST keeps only the newest undelivered response when downstream is slower than the
        // MQTT traffic.
        return Flowable.create<GwResponse<JsonObject>>({
            emitter = it
            NetManager.mqtt().addOnMessageListener(listener)
        }, BackpressureStrategy.LATEST).doOnCancel {
            NetManager.mqtt().removeOnMessageListener(listener)
        }
    }

    @JvmStatic
    fun udp(ip: String, port: Int, bytes: ByteArray) {
        NetManager.udp().setMessage(ip, port, bytes)
    }

    @JvmStatic
    fun receive(port: Int): Flowable<GwResponse<JsonObject>> {
        lateinit var listener: OnMessageListener<GwResponse<JsonObject>>
        // Unlike arrived, there is no msgid filter: every message on the port is emitted. The
        // listener is built inside the subscribe block because it needs the emitter.
        return Flowable.create<GwResponse<JsonObject>>({ emitter ->
            listener = OnMessageListener {
                emitter.onNext(it)
            }
            NetManager.udp().addMessageListener(port, listener)
        }, BackpressureStrategy.LATEST).doOnCancel {
            // The same listener instance is passed to close so that the registration for this port
            // can be undone on cancel.
            NetManager.udp().close(port, listener)
        }
    }
}
