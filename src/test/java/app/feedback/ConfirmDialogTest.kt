package app.feedback

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.window.DialogProperties
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.Host
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The decompiled ConfirmDialogKt renders on the real Compose libraries and its action button runs its callback. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class ConfirmDialogTest {
    @Test
    fun drawsTitleTextAndButtonsAndConfirms() {
        var confirmed = 0
        var dismissed = 0
        // Called before the activity is built, as in the other Compose tests here.
        Host.frames()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ConfirmDialog(
                onDismissRequest = { dismissed++ },
                properties = DialogProperties(usePlatformDefaultWidth = false),
                title = "Disconnect VPN",
                content = "Are you sure you want to disconnect the VPN?",
                actionContent = "Disconnect",
                actionCallback = { confirmed++ },
                dismissActionContent = "Cancel"
            )
        }
        Host.run()
        // The dialog has its own window, so its texts are not under the activity's decor view.
        val decor = ShadowDialog.getLatestDialog().window!!.decorView
        // Drawing the window to a file relies on the native graphics mode set on the class.
        Host.screenshot(decor, File("target/confirm-dialog.png"))

        val texts = Host.texts(decor)
        for (t in listOf("Disconnect VPN", "Are you sure you want to disconnect the VPN?", "Disconnect", "Cancel")) {
            assert(t in texts) { "$t not shown in $texts" }
        }

        Host.tap(decor, "Disconnect")
        assertEquals(1, confirmed)
        // Confirming must not also count as a dismissal.
        assertEquals(0, dismissed)
        // Cancel goes to onDismissRequest; confirmed stays at 1.
        Host.tap(decor, "Cancel")
        assertEquals(1, dismissed)
    }

}
