/*
 * Draws a row of star images that are filled according to the rate lambda, and taps on them
 * request a new rate through the callback. Each star pops in with a scale animation that is
 * staggered by position, and the last star also spins without end after a short delay. The second
 * overload finds RateBarKt by name and hands its arguments on to the composable.
 */
package app.ui.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dorvevio.proxy.R
import kotlinx.coroutines.delay

@Composable
fun RateBar(count: Int = 5, rate: () -> Int, onRateChangeRequest: (Int)->Unit, modifier: Modifier = Modifier) {
    // Keeps the latest rate in a State, so the remembered click lambdas read the current value and
    // not the one captured when they were built.
    val rateState = rememberUpdatedState(rate())
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        repeat(count) { index ->
            val position = index + 1
            // Positions start at 1. With a rate of 3, stars 1 to 3 are selected and stars 4 and 5
            // are not, and a rate of 0 selects none.
            val isSelected = rateState.value >= position

            val rotationAnim = remember { Animatable(0f) }
            // Only the last star spins. Its effect is keyed on a remembered Animatable, so it
            // starts once and recomposition does not restart it.
            if (position == count) {
                LaunchedEffect(rotationAnim) {
                    delay(400)
                    // An infiniteRepeatable animateTo never returns, so the star turns 360 degrees
                    // every 1200 ms until it leaves composition. The first turn begins after the
                    // 400 ms delay plus the 200 ms start offset.
                    rotationAnim.animateTo(
                        targetValue = 360f,
                        animationSpec = infiniteRepeatable(
                            animation = tween(durationMillis = 1200, easing = LinearEasing),
                            initialStartOffset = StartOffset(200)
                        )
                    )
                }
            }

            val popAnim = remember { Animatable(0.8f) }

            // Because the key is Unit, each star's pop plays once, when the star enters
            // composition.
            LaunchedEffect(Unit) {
                val multiplier = position - 1
                // Each star waits 40 ms longer than the one before: star 1 starts at once and star
                // 5 after 160 ms.
                val delayTime = 40L * multiplier

                delay(delayTime)

                // Grows from 0.8 to 1.3 in 150 ms, then settles back to 1.0 in 120 ms, which gives
                // an overshoot.
                popAnim.animateTo(
                    targetValue = 1.3f,
                    animationSpec = tween(durationMillis = 150)
                )
                popAnim.animateTo(
                    targetValue = 1.0f,
                    animationSpec = tween(durationMillis = 120)
                )
            }

            val interactionSource = remember { MutableInteractionSource() }
            // Tapping the currently selected star lowers the rate by one
            val onClick = remember(position, rateState, onRateChangeRequest) {
                {
                    val actRate = rateState.value
                    // With a rate of 3, tapping star 3 requests 2 and tapping star 5 requests 5.
                    // With a rate of 1, tapping star 1 requests 0.
                    onRateChangeRequest(if (position == actRate) actRate - 1 else position)
                }
            }


            // Rotate and scale come after clickable, so they change only the drawing: the tap area
            // stays the padded 32 dp box, and taps show no ripple.
            val elementModifier = Modifier
                .padding(horizontal = 8.dp)
                .size(32.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick
                )
                .rotate(rotationAnim.value)
                .scale(popAnim.value)

            Image(
                modifier = elementModifier,
                painter = painterResource(
                    id = if (isSelected) R.drawable.ic_star_selected else R.drawable.ic_star_unselected
                ),
                contentDescription = ""
            )
        }
    }
}

/** RateBar as the decompiled Java code calls it (FeedbackContent): the R8-named modifier and composer, handed on. */
fun RateBar(count: Int, rate: () -> Int, onRateChangeRequest: (Int) -> Unit, modifier: s0.f_2, composer: h0.i_2, changed: Int, default: Int) {
    // Passes all nine arguments on through adapter.A.call, with the modifier first passed through
    // real() and the composer through adapter.A.o.
    adapter.A.call(Class.forName("app.ui.component.RateBarKt"), "RateBar", count, rate, onRateChangeRequest, modifier.real(), adapter.A.o(composer), changed, default)
}
