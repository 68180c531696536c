package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.component.RateBar
import com.dorvevio.proxy.R

/** The rate-us card: the question and the stars; each tap reports the stars chosen. */
@Composable
fun RateCard(modifier: Modifier, onSelect: (Int) -> Unit) {
    // Starts at 0, so no star is lit before the first tap. remember keeps the choice across
    // recompositions.
    var stars by remember { mutableIntStateOf(0) }
    Column(
        modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(10.dp)).padding(15.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(stringResource(R.string.what_do_you_think_of_our_app), color = Color.Black)
        // The local count is written before onSelect runs, so the bar shows the new rating
        // whatever the caller does with it.
        RateBar(rate = { stars }, onRateChangeRequest = { stars = it; onSelect(it) }, modifier = Modifier.padding(top = 10.dp))
    }
}

/** RateCard as the decompiled Java calls it: the R8-named modifier and composer, handed on. */
fun RateCard(modifier: s0.f_2?, onSelect: ie.l_2<Int, *>, composer: h0.i_2, changed: Int, mask: Int) {
    // A null modifier, or one whose real() isn't a Modifier, becomes the empty Modifier. changed
    // and mask are not passed on; 0 goes in their place.
    adapter.A.call(
        Class.forName("widgets.SpeedTestWidgetsKt"), "RateCard", modifier?.real() as? Modifier ?: Modifier, onSelect,
        adapter.A.o(composer), 0
    )
}
