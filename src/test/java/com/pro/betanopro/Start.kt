package com.pro.betanopro

import android.os.Looper

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start, not a test: runs the launcher activity under Robolectric, the host that runs
 * Android code here, with the database tree that -Ddatabase.file names (stubs/database.json by
 * default), lets the splash end and prints the screen that the app reached.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(main).nextStartedActivity
        println(
            when {
                next != null -> "screen: ${next.component!!.className}"
                main.isFinishing -> "closed: the app finished"
                else -> "screen: MainActivity, web page: ${main.binding.webview.url}"
            }
        )
    }
}
