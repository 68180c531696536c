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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import testing.Host

/** The decompiled star-rating dialog lays out its ConstraintLayout on the real 1.1.1 library and its stars answer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class)
class StarRatingDialogTest {
    @Test
    fun placesImageAndColumnAndStarsAnswer() {
        val rated = mutableListOf<Int>()
        Host.frames()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            StarRatingDialogKt.showStarRatingDialog(ie.l_2<Int, wd.u_2> { rated += it as Int; Unit }, ie.a_2<wd.u_2> { Unit },
                h0.j_2.of(currentComposer), 0)
        }
        Host.run()
        val decor = ShadowDialog.getLatestDialog().window!!.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target").mkdirs()
        File("target/star-rating-dialog.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val root = findRoot(decor)!!
        val nodes = allNodes(root.semanticsOwner.unmergedRootSemanticsNode)
        val title = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "What do you think of our app?" } }
        val image = nodes.first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") }
        val stars = nodes.filter { SemanticsActions.OnClick in it.config }.sortedBy { it.boundsInRoot.left }
        assertEquals(5, stars.size)
        // AnchorBottomConstraint: the column is centred horizontally and sits at 40% between the parent's top and bottom
        val layout = image.parent!!.boundsInRoot
        val column = title.boundsInRoot.top to stars[0].boundsInRoot.bottom
        assertEquals(layout.center.x, title.boundsInRoot.center.x, 2f)
        val free = layout.height - (column.second - column.first)
        assertEquals(layout.top + 0.4f * free, column.first, 3f)
        // FillParentConstraint: the image is centred in the layout
        assertEquals(layout.center.x, image.boundsInRoot.center.x, 2f)
        assertEquals(layout.center.y, image.boundsInRoot.center.y, 2f)
        assertTrue(stars.all { it.boundsInRoot.top >= title.boundsInRoot.bottom })

        tap(root.view, stars[3])
        assertEquals(listOf(4), rated)
        tap(root.view, stars[3])
        assertEquals(listOf(4, 3), rated)
    }

    private fun findRoot(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { findRoot(g.getChildAt(it)) } }

    private fun allNodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { allNodes(it) }

    private fun tap(view: View, node: SemanticsNode) {
        val c = node.boundsInRoot.center
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, c.x, c.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, c.x, c.y, 0))
        Host.run()
    }
}
