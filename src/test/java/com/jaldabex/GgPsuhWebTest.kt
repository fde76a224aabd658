/*
 * Checks, under Robolectric, how a tapped push reaches the web screen and how its layout binding
 * reports a missing view. Taps run through OneSignal's registered opened handler, and each started
 * intent is read back from the application's shadow.
 */
package com.jaldabex

import android.content.Intent
import android.webkit.WebView
import com.belronor.app.R
import com.belronor.app.databinding.PushactBinding
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GgPsuhWebTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Returns null if the tap started no activity.
     */
    private fun tap(launchURL: String?): Intent {
        OneSignal.tapNotification(launchURL)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun tapWithUrlOpensItInWebScreen() {
        assertTrue(app is AppGGstand)
        val intent = tap("https://example.org/push")
        assertEquals(GgPsuhWeb::class.java.name, intent.component!!.className)
        // setup() runs onCreate, which loads the intent's url extra into web1.
        val activity = Robolectric.buildActivity(GgPsuhWeb::class.java, intent).setup().get()
        val web1 = activity.findViewById<WebView>(R.id.web_1)
        assertEquals("https://example.org/push", shadowOf(web1).lastLoadedUrl)
    }

    @Test
    fun tapWithoutUrlOpensMainUrl() {
        // A null launch URL falls back to the url_main string.
        assertEquals(app.getString(R.string.url_main), tap(null).getStringExtra("url"))
    }

    @Test
    fun bindNamesFirstMissingView() {
        val root = PushactBinding.inflate(android.view.LayoutInflater.from(app)).root
        root.removeView(root.findViewById(R.id.web_2))
        // bind reports the missing web_2 id at the end of its NullPointerException message.
        val e = assertThrows(NullPointerException::class.java) { PushactBinding.bind(root) }
        assertTrue(e.message!!.endsWith("id/web_2"))
    }
}
