/*
 * Callback that InjectableLocationActivity's constructor registers; its first call injects the
 * activity through the location component.
 */
package app.location;

import com.dorvevio.proxy.ui.page.location.LocationActivity;

public final class LocationActivityCallback implements d.b_2 {
    public final InjectableLocationActivity activity;

    public LocationActivityCallback(InjectableLocationActivity activity) {
        this.activity = activity;
    }

    @Override // d.b_2
    public final void a() {
        InjectableLocationActivity inject = this.activity;
        // The flag is set before injecting, so later calls do nothing. The casts require the
        // component to be a LocationComponent and the activity a LocationActivity.
        if (!inject.injected) {
            inject.injected = true;
            ((LocationComponent) inject.a()).injectLocationActivity((LocationActivity) inject);
        }
    }
}
