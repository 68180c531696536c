package com.dorvevio.proxy.ui.page.feedback

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import serialization.json
import testing.Host

// The feedback form refuses an empty description; a filled one reaches the backend's feedback endpoint, then
// the success dialog's OK closes the screen
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    companion object {
        /**
         * Key under which the backend records posted feedback bodies. Both the refused and the
         * sent submit are checked against it.
         */
        const val FEEDBACK = "D88A07DA67E956956AEA95BC781896B3"

        @JvmStatic
        @BeforeClass
        fun backend() {
            // The value is discarded. The property is read only so that Host.backend is set up
            // before any test of the class runs.
            Host.backend
        }
    }

    /**
     * Pre-order walk that keeps every node accepting SetText. Tree order decides the destructuring
     * below: first is title, second is description.
     */
    private fun fields(n: SemanticsNode): List<SemanticsNode> =
        listOf(n).filter { SemanticsActions.SetText in it.config } + n.children.flatMap { fields(it) }

    @Test
    fun refusesEmptyDescriptionAndSendsFilledForm() {
        Host.frames()
        Host.bindVpnService()
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        Host.run(1000)
        val decor = activity.window.decorView
        Host.screenshot(decor, java.io.File("target/screens/feedback.png"))
        Host.tap(decor, "Submit")
        assertEquals("Please input description!", ShadowToast.getTextOfLatestToast())
        // Gives a stray request time to arrive before checking that the refused submit posted
        // nothing.
        Host.run(500)
        assertNull(Host.backend.posted[FEEDBACK])

        // Needs at least two text fields. With fewer, the destructuring throws
        // IndexOutOfBoundsException.
        val (title, description) = fields(Host.root(decor)!!.semanticsOwner.unmergedRootSemanticsNode)
        title.config[SemanticsActions.SetText].action!!(AnnotatedString("Slow"))
        description.config[SemanticsActions.SetText].action!!(AnnotatedString("Videos stall in Germany"))
        Host.run(200)
        Host.tap(decor, "Submit")
        Host.await("the success dialog") { ShadowDialog.getLatestDialog() != null }
        // single() also proves exactly one post: the refused attempt sent nothing.
        val sent = json.parseToJsonElement(Host.backend.posted[FEEDBACK]!!.single()).jsonObject
        assertEquals("Slow", sent["feedTitle"]!!.jsonPrimitive.content)
        assertEquals("Videos stall in Germany", sent["desc"]!!.jsonPrimitive.content)
        assertEquals(activity.packageName, sent["p_name"]!!.jsonPrimitive.content)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(Host.texts(dialog).containsAll(listOf("Successfully sent", "OK")))
        Host.tap(dialog, "OK")
        assertTrue(activity.isFinishing)
    }
}
