/*
 * Takes no parameters and keeps no state, so each call draws the same top bar over an
 * indeterminate spinner.
 */
package speedtest

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.component.ScaffoldWithSlots
import app.ui.component.TopBar
import com.dorvevio.proxy.R

/** Shown while the speed test measures: the result screen's top bar over a spinner. */
@Composable
fun SpeedTestContent() {
    // The padding the scaffold passes in is applied to the full-size Box, which keeps the centred
    // spinner clear of the top bar's area.
    ScaffoldWithSlots(topBar = { TopBar(title = { Text(stringResource(R.string.speed_test)) }) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), Alignment.Center) { CircularProgressIndicator() }
    }
}
