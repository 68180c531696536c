package app.feedback

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.window.DialogProperties
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        val decor = ShadowDialog.getLatestDialog().window!!.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/confirm-dialog.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val root = findRoot(decor)!!
        val texts = allNodes(root.semanticsOwner.unmergedRootSemanticsNode)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        for (t in listOf("Disconnect VPN", "Are you sure you want to disconnect the VPN?", "Disconnect", "Cancel")) {
            assert(t in texts) { "$t not shown in $texts" }
        }

        tap(root.view, nodeWithText(root, "Disconnect"))
        assertEquals(1, confirmed)
        assertEquals(0, dismissed)
        tap(root.view, nodeWithText(root, "Cancel"))
        assertEquals(1, dismissed)
    }

    private fun findRoot(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }

    private fun allNodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { allNodes(it) }

    private fun nodeWithText(root: ViewRootForTest, text: String): SemanticsNode =
        allNodes(root.semanticsOwner.unmergedRootSemanticsNode).first { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }.also { assertNotNull(it) }

    private fun tap(view: View, node: SemanticsNode) {
        val c = node.boundsInRoot.center
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c.x, c.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, c.x, c.y, 0))
        Host.run()
    }
}
