/*
 * Maps small integer ids to icons: scene ids 1 to 6 give icon-font text, and switch icon indexes 1
 * to 4 give drawable resources.
 */
package com.cyvalia.jsmz.manager

import com.cyvalia.jsmz.R

/**
 * Icon tables: a scene's icon id to its icon-font text, a switch key's icon index to its drawable.
 */
object ConstantConvert {

    private val sceneIconMap = mapOf(
        1 to "{icon-6a1}", // 回家 home
        2 to "{icon-6a2}", // 离家 away
        3 to "{icon-6a3}", // 睡眠 sleep
        4 to "{icon-6a4}", // 起床 wake up
        5 to "{icon-6a5}", // 会客 guests
        6 to "{icon-6a6}"  // 影院 cinema
    )

    private val switchIconCheckMap = mapOf(
        1 to R.drawable.icon_switch_check_1, // 灯 light
        2 to R.drawable.icon_switch_check_2, // 灯带 light strip
        3 to R.drawable.icon_switch_check_3, // 风扇 fan
        4 to R.drawable.icon_switch_check_4  // 插座 socket
    )

    /**
     * Hands out the read-only map itself; an id outside 1 to 6 looks up null.
     */
    fun getSceneIconMap(): Map<Int, String> = sceneIconMap

    fun getSwitchIconCheckMap(): Map<Int, Int> = switchIconCheckMap
}
