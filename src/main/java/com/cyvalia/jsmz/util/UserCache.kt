/*
 * Both values are kept in CacheUtils, the user as Gson JSON. The getters never return null: they
 * give a new empty User, or "", when nothing is stored.
 */
package com.cyvalia.jsmz.util

import com.cyvalia.jsmz.bean.User

/**
 * The signed-in user and the token that goes into every gateway packet.
 */
object UserCache {

    private const val KEY_USER = "key_user"
    private const val KEY_TOKEN = "key_token"

    @JvmStatic
    fun get(): User = JsonUtils.toObject(CacheUtils.getString(KEY_USER), User::class.java) ?: User()

    @JvmStatic
    fun put(user: User) {
        CacheUtils.putString(KEY_USER, JsonUtils.toJson(user))
    }

    @JvmStatic
    fun getToken(): String = CacheUtils.getString(KEY_TOKEN) ?: ""

    @JvmStatic
    fun putToken(token: String) {
        CacheUtils.putString(KEY_TOKEN, token)
    }
}
