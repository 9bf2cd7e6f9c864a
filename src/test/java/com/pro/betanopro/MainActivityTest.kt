/*
 * Drives MainActivity under Robolectric against settings written to a fresh temporary JSON file,
 * which the database reads through the property firebase.database.file each time a listener is
 * added. Each test writes its settings with use, builds the activity, and idles the main looper so
 * that values the database posts there are delivered. The cases cover allow, isEnabled and link, a
 * missing network, web errors and the back key; every controller built is kept in started and
 * destroyed after the test.
 */
package com.pro.betanopro

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebViewClient

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit needs the rule on a public field or getter, so the annotation targets the Kotlin
     * property's getter.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val link = "https://example.com/"

    /** Points the database at a tree holding these settings. */
    private fun use(settings: String) {
        val file = folder.newFile()
        // The settings text is the body of the settings object: "allow": "no" gives {"settings":
        // {"allow": "no"}}, and an empty string gives an empty settings object.
        file.writeText("""{"settings": {$settings}}""")
        // Set before the activity registers its listener, because the path is read only when a
        // listener is added; a later call changes what recreated activities hear.
        System.setProperty("firebase.database.file", file.path)
    }

    private val started = mutableListOf<ActivityController<MainActivity>>()

    private fun start(settings: String): MainActivity {
        use(settings)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        started += controller
        // setup has already run create through visible; idling then delivers the database values,
        // which are posted to the main looper rather than handed over at once.
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    @After
    fun destroy() {
        started.forEach { it.destroy() }
    }

    /**
     * nextStartedActivity takes the intent off Robolectric's queue, so a second call sees only
     * starts made after the first, and null means none.
     */
    private fun MainActivity.next(): String? = shadowOf(this).nextStartedActivity?.component?.className

    private fun MainActivity.client() = shadowOf(binding.webview).webViewClient

    @Test
    fun splashEndsAndTheAppGoesOn() {
        use(""""isEnabled": "yes"""")
        // Only create runs here, so the splash animation is still running and the logo visible
        // until the later lifecycle steps and the idle end it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        started += controller
        val activity = controller.get()
        val splash = activity.binding.logo.animation
        assertFalse(splash.hasEnded())
        assertEquals(View.VISIBLE, activity.binding.logo.visibility)

        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.hasEnded())
        assertEquals(View.GONE, activity.binding.logo.visibility)
    }

    @Test
    fun noNetworkOpensSecond2() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // All three are cleared so that neither the active network nor the Wi-Fi or mobile entries
        // report a connection.
        shadowOf(manager).setActiveNetworkInfo(null)
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null)
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null)
        val activity = start(""""isEnabled": "yes", "link": "$link"""")

        assertEquals(Second2::class.java.name, activity.next())
        assertTrue(activity.isFinishing)
        assertEquals(View.GONE, activity.binding.webview.visibility)
    }

    @Test
    fun allowNoClosesTheApp() {
        assertTrue(start(""""allow": "no", "isEnabled": "yes"""").isFinishing)
    }

    @Test
    fun otherAllowOrNoSettingsLeaveTheAppWhereItIs() {
        val allowed = start(""""allow": "yes", "isEnabled": "yes"""")
        assertFalse(allowed.isFinishing)
        assertNull(allowed.next())

        // Empty settings hold neither allow nor isEnabled, so the logo stays up and the web view
        // stays hidden.
        val empty = start("")
        assertFalse(empty.isFinishing)
        assertNull(empty.next())
        assertEquals(View.VISIBLE, empty.binding.logo.visibility)
        assertEquals(View.GONE, empty.binding.webview.visibility)
    }

    @Test
    fun isEnabledChoosesTheWebPageOrSecond2() {
        val enabled = start(""""isEnabled": "yes"""")
        assertEquals(View.GONE, enabled.binding.logo.visibility)
        assertFalse(enabled.isFinishing)

        val disabled = start(""""isEnabled": "no"""")
        assertEquals(View.GONE, disabled.binding.webview.visibility)
        assertEquals(Second2::class.java.name, disabled.next())
        assertTrue(disabled.isFinishing)
    }

    @Test
    fun aRecreatedScreenNoLongerFollowsTheSettings() {
        val stale = start(""""isEnabled": "yes", "link": "$link"""")
        // Rewriting the file before recreate means only the new instance's listener hears
        // isEnabled no: the old instance keeps its visible web view, while started.last() now
        // returns the new, finishing instance.
        use(""""isEnabled": "no"""")
        started.last().recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, stale.binding.webview.visibility)
        assertFalse(stale.isFinishing)
        assertTrue(started.last().get().isFinishing)
    }

    @Test
    fun linkIsLoadedInTheVisibleWebView() {
        val activity = start(""""isEnabled": "yes", "link": "$link"""")
        val webView = activity.binding.webview
        assertEquals(View.VISIBLE, webView.visibility)
        assertTrue(webView.settings.javaScriptEnabled)
        assertTrue(webView.settings.domStorageEnabled)
        assertEquals(link, webView.url)

        // true means the client loads the URL into the web view itself, so the view's url becomes
        // the next page.
        assertTrue(activity.client().shouldOverrideUrlLoading(webView, link + "next"))
        assertEquals(link + "next", webView.url)
    }

    @Test
    fun notFoundOpensSecond2() {
        val activity = start(""""isEnabled": "yes", "link": "$link"""")
        activity.client().onReceivedHttpError(activity.binding.webview, request, response(404))

        assertEquals(Second2::class.java.name, activity.next())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun onlyTheFirstNotFoundOpensSecond2() {
        val activity = start(""""isEnabled": "yes", "link": "$link"""")
        val webView = activity.binding.webview
        // Trace: a 500 starts nothing, the host-lookup error then opens Second2, and the later 404
        // and second lookup error start nothing more.
        activity.client().onReceivedHttpError(webView, request, response(500))
        assertNull(activity.next())

        activity.client().onReceivedError(webView, request, error(WebViewClient.ERROR_HOST_LOOKUP))
        assertEquals(Second2::class.java.name, activity.next())
        activity.client().onReceivedHttpError(webView, request, response(404))
        activity.client().onReceivedError(webView, request, error(WebViewClient.ERROR_HOST_LOOKUP))
        assertNull(activity.next())
    }

    @Test
    fun backKeyGoesBackInTheWebView() {
        val activity = start(""""isEnabled": "yes", "link": "$link"""")
        val webView = activity.binding.webview
        // Two history entries make link + "next" current, so back returns to link instead of
        // finishing the activity.
        shadowOf(webView).pushEntryToHistory(link)
        shadowOf(webView).pushEntryToHistory(link + "next")

        assertTrue(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals(link, webView.originalUrl)
        assertFalse(activity.isFinishing)
    }

    // A request that is not for the main frame, the only thing WebViewClient asks of it.
    private val request = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, _, _ -> false } as WebResourceRequest

    private fun response(status: Int) = WebResourceResponse("text/html", "utf-8", status, "Error", emptyMap(), null)

    /**
     * WebResourceError is abstract, so the test subclasses it to report a given error code.
     */
    private fun error(code: Int) = object : WebResourceError() {
        override fun getErrorCode() = code
        override fun getDescription() = "Error"
    }
}
