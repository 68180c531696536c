/*
 * AndroidView shows one remembered AdContainerView; an effect keyed on place loads that place
 * through AdManager, awaits it and passes any ad to AdViewContinuation with the container.
 */
package app.ui.component

import android.app.Activity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.ad.AdManager
import app.ad.PlacementListAdConfig
import app.ad.core.AdData
import widget.AdContainerView

/** Loads the place's in-view ad and shows it in an AdContainerView (AdBanner, BottomContent). */
@Composable
fun AdBannerView(modifier: Modifier, place: String, adData: AdData?, contentPadding: PaddingValues?) {
    val context = LocalContext.current
    // remember keeps one view across recompositions, so the ad fills the view on screen.
    val container = remember { AdContainerView(context) }
    AndroidView({ container }, contentPadding?.let { modifier.padding(it) } ?: modifier)
    LaunchedEffect(place) {
        // The cast requires LocalContext to be an Activity; any other context throws
        // ClassCastException.
        val result = AdManager.instance.load(context as Activity, PlacementListAdConfig(listOf(place)))
        result.await()
        // No ad leaves the container empty.
        val ad = result.ad() ?: return@LaunchedEffect
        AdViewContinuation(container, ad, adData ?: AdData()).invokeSuspend()
    }
}
