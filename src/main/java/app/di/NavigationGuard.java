/*
 * Ad filter with two checks that read shared state: the VPN state, and the daily ad limit and
 * count kept in PreferenceStore. shouldBlock applies the daily cap before the placement rule.
 */
package app.di;

import app.ad.AdKeys;
import app.ad.core.AdFilter;
import app.ad.core.AdRequest;
import prefs.PreferenceStore;
import app.util.AdCounter;
import app.vpn.ConnectedState;
import app.vpn.VpnPresenter;
import app.vpn.VpnStateManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class NavigationGuard implements AdFilter {
    public final PreferenceStore pageCache;
    public final VpnPresenter sessionRepository;

    public NavigationGuard(PreferenceStore pageCache, VpnPresenter sessionRepository) {
        this.pageCache = pageCache;
        this.sessionRepository = sessionRepository;
    }

    @Override // app.ad.core.AdFilter
    public final boolean isPlaceBlocked(String place) {
        Intrinsics.checkNotNullParameter(place, "place");
        // Any place other than "start" or "home" gives true; those two give true only while the
        // global state is ConnectedState. For example, "home" while disconnected gives false.
        return !(Intrinsics.areEqual(place, "start") || Intrinsics.areEqual(place, "home")) || (VpnStateManager.state.getValue() instanceof ConnectedState);
    }

    @Override // app.ad.core.AdFilter
    public final boolean shouldBlock(AdRequest config) {
        String adName = config.item.type;
        if (AdKeys.cappedKeys.contains(adName)) {
            PreferenceStore preferenceStore = this.pageCache;
            KProperty<Object> kProperty = PreferenceStore.delegatedProperties[8];
            int intValue = ((Number) preferenceStore.maxAdsPerDay.getValue(preferenceStore, kProperty)).intValue();
            // A limit of 0 or below turns the cap off. With a limit of 3 and 3 counted today, this
            // returns false before the placement check runs.
            if (intValue > 0 && AdCounter.countToday(preferenceStore) >= ((Number) preferenceStore.maxAdsPerDay.getValue(preferenceStore, PreferenceStore.delegatedProperties[8])).intValue()) {
                return false;
            }
        }
        String placement = config.place;
        // Only "finish" and "report" depend on the presenter's state, giving true when it is
        // ConnectedState; every other placement gives true.
        return (Intrinsics.areEqual(placement, "finish") || Intrinsics.areEqual(placement, "report")) ? this.sessionRepository.dispatcher.getValue() instanceof ConnectedState : true;
    }
}
