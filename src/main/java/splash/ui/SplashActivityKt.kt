/*
 * Shows the launch screen: users who have not accepted privacy go to the privacy screen, and
 * everyone else sees an animated progress bar while ads load. SplashPage owns the Animatable
 * progress and the LaunchedEffect that drives it, and SplashContent only reads the progress
 * through a lambda. The effect waits for the start ad no longer than the splash time, brings the
 * bar to full, then hands the ad to showAd, whose callback opens home.
 */
package splash.ui

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ad.AdManager
import app.ad.AdPlacements
import app.ad.NoAdConfig
import app.ad.PlacementListAdConfig
import app.ad.StartAdConfig
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.dorvevio.proxy.R
import com.dorvevio.proxy.ui.page.home.HomeActivity
import com.dorvevio.proxy.ui.page.privacy.PrivacyActivity
import common.showAd
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import lifecycle.ActivityTracker as ActivityStack
import widget.LocalActivity
import widget.LocalDataStore
import app.ui.component.ScaffoldWithSlots

@Composable
fun SplashPage() {
    val activity = LocalActivity.current
    val dataStore = LocalDataStore.current

    // This check runs on each composition before anything else, so an unaccepted user gets no ad
    // load, back handler or effect.
    if (!dataStore.privacyAccepted) {
        activity.startActivity(Intent(activity, PrivacyActivity::class.java))
        activity.finish()
        return
    }

    // Remembered per activity so the effect keeps one callback. Home is started only when no
    // HomeActivity is in the tracked stack, which avoids a second copy, and the splash is finished
    // either way.
    val onFinish = remember(activity) {
        {
            val hasHome = ActivityStack.activities.any {
                it::class.java == HomeActivity::class.java
            }
            if (!hasHome) {
                activity.startActivity(Intent(activity, HomeActivity::class.java))
            }
            activity.finish()
            Unit
        }
    }

    // This sits outside any effect, so it runs on every recomposition of SplashPage.
    AdManager.instance.load(activity, PlacementListAdConfig(AdPlacements.placements))
    // The empty handler swallows back presses so the splash cannot be left early.
    BackHandler {}
    val systemUiController = rememberSystemUiController()
    val progress = remember { Animatable(0f) }

    LaunchedEffect(Unit) {
        val splashSeconds = dataStore.splashDelaySeconds
        // The start ad is requested once loading has started on an earlier launch or consent
        // exists; otherwise NoAdConfig is used.
        val splashResult = if (dataStore.splashLoadingStarted || dataStore.hasPrivacyConsent) {
            AdManager.instance.load(activity, StartAdConfig())
        } else {
            AdManager.instance.load(activity, NoAdConfig.instance)
        }

        // The flag is set after the config is chosen, so the first launch still sees its old
        // value.
        if (!dataStore.splashLoadingStarted) {
            dataStore.splashLoadingStarted = true
        }

        // Launched as a child so the timed wait below runs alongside it; a 3 second splash gives a
        // 3000 ms linear tween.
        val progressJob = launch {
            val animation = tween<Float>(
                durationMillis = splashSeconds * 1000,
                easing = LinearEasing,
            )
            progress.animateTo(1f, animation)
        }

        // Wait for the ad at most as long as the splash lasts.
        withTimeoutOrNull(splashSeconds.seconds) {
            // A null result from the timeout is ignored, because splashResult is read again below
            // in both cases.
            splashResult.await()
        }

        // Fill the rest of the bar quickly when the wait ended early.
        if (progress.value < 1f) {
            // Waiting for the cancelled animation keeps two animateTo calls from competing on the
            // same Animatable.
            progressJob.cancelAndJoin()
            // The catch-up length is the remaining fraction times 1000 ms: at 0.4 it lasts 600 ms,
            // whatever splashSeconds is.
            val remain = ((1 - progress.value) * 1000).roundToInt()
            progress.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = remain,
                    easing = LinearEasing
                )
            )
        }

        // This runs only after the bar is full, and finishing depends on showAd invoking the
        // lambda.
        showAd(splashResult.ad(), activity, false) { onFinish() }
    }

    SplashContent(progress = { progress.value })
}

@Composable
fun SplashContent(progress: () -> Float) {
    ScaffoldWithSlots {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // Weights 50, 195 and 96 share the leftover height, placing the animation and title
            // high and the bar near the bottom.
            Spacer(modifier = Modifier.weight(50f))
            // composition.value stays null until the raw resource loads, so the animation area
            // starts blank.
            val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_splash))
            LottieAnimation(
                composition = composition.value,
                modifier = Modifier.fillMaxWidth(),
                iterations = LottieConstants.IterateForever,
                contentScale = ContentScale.FillWidth,
            )
            Text(
                text = stringResource(R.string.app_name),
                color = Color.White,
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.weight(195f))
            LinearProgressIndicator(
                progress = progress(),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(13.dp)
                    .padding(horizontal = 30.dp),
                color = Color(0xFF204EAA),
                trackColor = Color(0xFF193262),
                strokeCap = StrokeCap.Round,
            )
            Spacer(modifier = Modifier.weight(96f))
        }
    }
}
