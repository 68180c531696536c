package start

import android.app.Activity
import java.io.File
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testing.Host

/**
 * Not a test (the README's start command): Robolectric creates the App and launches the manifest's launcher activity
 * against the backend replacement, follows each activity the app starts as a user would (agreeing to the privacy policy
 * on the first run) until home, and writes a PNG of each screen to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)

class StartApp {
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // Reading the lazy property starts the server and sets its URL before App.onCreate
            // calls the backend.
            Host.backend
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        Host.frames()
        // Bound before the first activity, so the app's early binds get a binder and are not
        // queued.
        Host.bindVpnService()
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // If home is not reached within six screens, the loop ends without failing.
        for (step in 1..6) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // One second of looper time lets the screen settle before its texts are read.
            Host.run(1000)
            val decor = activity.window.decorView
            if (type.simpleName == "HomeActivity") Host.await("the best server") { Host.texts(decor).any { it in servers } }
            Host.screenshot(decor, File("target/screens/$step-${type.simpleName}.png"))
            println("screen $step: ${type.simpleName} ${Host.texts(decor)}")
            if (type.simpleName == "HomeActivity") return
            if (type.simpleName == "PrivacyActivity") Host.tap(decor, app.getString(com.dorvevio.proxy.R.string.agree))
            // Only peeks, so the intent is still there for the next line to take.
            Host.await("the next screen") { shadowOf(app).peekNextStartedActivity() != null }
            intent = shadowOf(app).nextStartedActivity
        }
    }

    private val servers = listOf("United States", "Germany", "Japan", "New York", "Frankfurt", "Tokyo")
}
