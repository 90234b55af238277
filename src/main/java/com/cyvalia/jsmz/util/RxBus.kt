/*
 * One shared PublishSubject carries every event. Subscribers of toObservable get only the events
 * sent after they subscribe, and toSerialized lets several threads call send at once. instance and
 * getInstance are the same object.
 */
package com.cyvalia.jsmz.util

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The app-wide event bus: each event is a map whose "flag" names it.
 */
class RxBus private constructor() {

    private val bus = PublishSubject.create<Map<String, String>>().toSerialized()

    fun send(event: Map<String, String>) {
        bus.onNext(event)
    }

    fun toObservable(): Observable<Map<String, String>> = bus

    companion object {
        @JvmField
        val instance = RxBus()

        @JvmStatic
        fun getInstance(): RxBus = instance
    }
}
