/*
 * Watches touches on their way to the children without taking them: every ACTION_UP that reaches
 * the interceptor runs the most recently set callback, if one is set.
 */
package widget

import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

/** Holds an in-view ad and reports taps on it. */
class AdContainerView(context: Context) : FrameLayout(context) {
    private var onChildViewClick: (() -> Unit)? = null

    fun setOnChildViewClick(block: () -> Unit) {
        onChildViewClick = block
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_UP) onChildViewClick?.invoke()
        return false
    }
}
