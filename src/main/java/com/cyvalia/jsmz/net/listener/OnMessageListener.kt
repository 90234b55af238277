/*
 * A fun interface, so Kotlin callers can pass a lambda.
 */
package com.cyvalia.jsmz.net.listener

/**
 * Receives each message of a gateway connection or a UDP port.
 */
fun interface OnMessageListener<T> {
    fun onMessage(message: T)
}
