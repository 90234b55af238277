/*
 * A new Scene has sid 0, no name and icon key 0.
 */
package com.cyvalia.jsmz.bean

/**
 * A smart scene of the gateway.
 */
class Scene {
    var sid: Int = 0
    var name: String? = null
    /** Key of ConstantConvert.getSceneIconMap(). */
    var icon: Int = 0
}
