/*
 * Shows the speed-test result: Content collects the view model's result, network state and ping,
 * plus the selected server, as Compose state and passes ResultScreen.showResult lambdas that read
 * them when called. Test again opens SpeedTestActivity and closes this one; rating marks the store
 * as rated and runs HomeDrawerRateCoroutine with the card's visibility state.
 */
package com.dorvevio.proxy.ui.page.speed.report

import android.content.Intent
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.d0_2
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.manager.VpsManager
import app.speedtest.ResultScreen
import app.speedtest.ResultViewModel
import app.speedtest.SpeedTestBaseActivity
import app.ui.home.HomeDrawerRateCoroutine
import com.dorvevio.proxy.ui.page.speed.SpeedTestActivity
import javax.inject.Inject
import kotlinx.coroutines.launch
import prefs.PreferenceStore

/** The speed-test result (the intent's extras), with "test again" and the rating card. */
class SpeedTestsResultActivity : SpeedTestBaseActivity() {

    @Inject
    lateinit var dataStore: PreferenceStore

    @Inject
    lateinit var vpsManager: VpsManager

    private val viewModel by viewModels<ResultViewModel> {
        // createSavedStateHandle inside the initializer builds a SavedStateHandle holding this
        // activity's intent extras.
        viewModelFactory { initializer { ResultViewModel(d0_2(createSavedStateHandle())) } }
    }

    @Composable
    override fun Content() {
        val testResult = viewModel.downloadResult.collectAsState()
        val networkState = viewModel.networkState.collectAsState()
        val pingTime = viewModel.pingTime.collectAsState()
        val currentVps = vpsManager.selectedServer.collectAsState()
        // The card's visibility is read from dataStore.rated once, when first composed, and
        // afterwards is held in showRate.
        val showRate = remember { mutableStateOf(!dataStore.rated) }
        ResultScreen.showResult(
            0, h0.j_2.of(currentComposer),
            ie.a_2 {
                startActivity(Intent(this, SpeedTestActivity::class.java))
                finish()
            },
            ie.a_2 { showRate.value }, ie.a_2 { testResult.value }, ie.a_2 { networkState.value },
            ie.a_2 { pingTime.value }, ie.a_2 { currentVps.value },
            ie.l_2<Int, wd.u_2> { stars ->
                dataStore.rated = true
                // rated is saved before the coroutine starts, so the card stays hidden next time
                // even if the coroutine is cancelled.
                lifecycleScope.launch { HomeDrawerRateCoroutine(stars as Int, this@SpeedTestsResultActivity, showRate) }
            }
        )
    }
}
