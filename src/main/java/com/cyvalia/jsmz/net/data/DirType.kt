/*
 * The lowercase constant names double as the dir values, which are matched by name when a message
 * is parsed.
 */
package com.cyvalia.jsmz.net.data

/**
 * Direction of a gateway message: a request of the app, the gateway's reply to it, or a notice the gateway sends
 * by itself (a device changed state ...).
 */
enum class DirType {
    req, resp, notice
}
