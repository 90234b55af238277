/*
 * JUnit calls before and after around each test. start and open refuse to run unless before has
 * set active, and every controller they build is kept in open until after closes it. open and
 * active live in the companion, so all tests in the JVM share them and each test's after resets
 * them.
 */
package com.cyvalia.jsmz

import android.app.Activity
import android.content.Intent
import com.cyvalia.jsmz.stub.StandIns
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * The screens a test opens, closed (destroyed, the last opened first) when it ends. Robolectric destroys no activity
 * itself, and an open screen's subscriptions (the gateway's messages, the home tab's state query every 10 s,
 * utilcodex's network receiver) would outlive its test and follow the gateway into later ones.
 * A test class that opens screens declares `@get:Rule val screens = Screens()`; opening one without it fails.
 * With signedIn, each test begins with the stand-ins started, their data read again and 我的家 signed in.
 */
class Screens(private val signedIn: Boolean = false) : ExternalResource() {

    override fun before() {
        active = true
        // The order is start, then reset, then sign in, all before the test's first line.
        if (signedIn) {
            StandIns.start()
            StandIns.reset()
            StandIns.signIn()
        }
    }

    override fun after() {
        active = false
        // Copied in reverse and cleared before closing, so the list is empty for the next test
        // even if a close throws.
        val closing = open.asReversed().toList()
        open.clear()
        closing.forEach { it.close() }
    }

    companion object {
        private val open = ArrayList<ActivityController<*>>()
        private var active = false

        /** Starts cls with intent as Android would (created, started, resumed) until the test ends. */
        @JvmStatic
        @JvmOverloads
        fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): ActivityController<T> {
            check(active) { "${cls.simpleName} opened outside a test with the Screens rule: it would stay open" }
            // setup() creates, starts, resumes and shows the activity.
            return Robolectric.buildActivity(cls, intent).also { open.add(it) }.setup()
        }

        /** The screen start gives. */
        @JvmStatic
        @JvmOverloads
        fun <T : Activity> open(cls: Class<T>, intent: Intent? = null): T = start(cls, intent).get()
    }
}
