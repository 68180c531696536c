/*
 * Update callback for the map WebView. Each call reads the current location from the shared state.
 * If one exists, it stops any load in progress and opens a maps URL centered on that point at zoom
 * 12. With no location, the WebView is left untouched.
 */
package app.location;

import android.webkit.WebView;

import app.network.RemoteRepository;

import h0.d3_2;

import je.k_2;
import je.l_2;

import wd.u_2;

public final class MapUrlUpdater extends l_2 implements ie.l_2 {
    public final d3_2<RemoteRepository.LocationInfo> locationState;

    public MapUrlUpdater(d3_2<RemoteRepository.LocationInfo> locationState) {
        super(1);
        this.locationState = locationState;
    }

    @Override // ie.l_2
    public final Object W(Object webViewArg) {
        WebView webView = (WebView) webViewArg;
        k_2.e(webView, "webView");
        RemoteRepository.LocationInfo location = this.locationState.getValue();
        if (location != null) {
            // Latitude comes before longitude in both the path and the center parameter. For
            // example, latitude 52.5 and longitude 13.4 give @52.5,13.4 and center=52.5,13.4.
            String mapUrl = "https://google.com/maps/@" + location.latitude + "," + location.longitude + "?api=1&map_action=map&center=" + location.latitude + "," + location.longitude + "&zoom=12";
            if (mapUrl != null) {
                // Stopping first keeps an earlier page load from continuing once the new URL is
                // requested.
                webView.stopLoading();
                webView.loadUrl(mapUrl);
            }
        }
        return u_2.a;
    }
}
