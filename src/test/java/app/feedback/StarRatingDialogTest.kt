package app.feedback

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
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
            // Each star value is appended to rated. The dismiss callback does nothing, and 0 is
            // passed as changed.
            StarRatingDialogKt.showStarRatingDialog(ie.l_2<Int, wd.u_2> { rated += it as Int; Unit }, ie.a_2<wd.u_2> { Unit },
                h0.j_2.of(currentComposer), 0)
        }
        Host.run()
        val decor = ShadowDialog.getLatestDialog().window!!.decorView
        Host.screenshot(decor, File("target/star-rating-dialog.png"))

        val nodes = Host.nodes(decor)
        val title = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "What do you think of our app?" } }
        // The image is the node whose content description is a single empty string.
        val image = nodes.first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") }
        // Sorted left to right, so stars[3] is the fourth star.
        val stars = nodes.filter { SemanticsActions.OnClick in it.config }.sortedBy { it.boundsInRoot.left }
        assertEquals(5, stars.size)
        // AnchorBottomConstraint: the column is centred horizontally and sits at 40% between the parent's top and bottom
        val layout = image.parent!!.boundsInRoot
        val column = title.boundsInRoot.top to stars[0].boundsInRoot.bottom
        assertEquals(layout.center.x, title.boundsInRoot.center.x, 2f)
        // free is the layout height the column doesn't use. For example, a 500-high layout with a
        // 200-high column leaves 300, so the column's top should sit 120 below the layout's top.
        val free = layout.height - (column.second - column.first)
        assertEquals(layout.top + 0.4f * free, column.first, 3f)
        // FillParentConstraint: the image is centred in the layout
        assertEquals(layout.center.x, image.boundsInRoot.center.x, 2f)
        assertEquals(layout.center.y, image.boundsInRoot.center.y, 2f)
        // Every star lies below the title.
        assertTrue(stars.all { it.boundsInRoot.top >= title.boundsInRoot.bottom })

        // A first tap on the fourth star reports 4. A second tap on the same star reports 3, one
        // lower.
        Host.tap(decor, stars[3].boundsInRoot.center)
        assertEquals(listOf(4), rated)
        Host.tap(decor, stars[3].boundsInRoot.center)
        assertEquals(listOf(4, 3), rated)
    }

}
