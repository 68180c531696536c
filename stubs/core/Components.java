// Stand-in for the Mobile Ads SDK's singletons holder (zzu) as ads/render reads it (dead code only).
package core;

import java.util.HashMap;

import adscore.AdsContext;
import util.DispatchTask;
import util.RequestRegistry;

public final class Components {
    public static final Components instance = new Components();
    public final RequestRegistry requestRegistry = new RequestRegistry();
    public final Object clock = new Object();
    public final AdsContext.Reporter errorReporter = new AdsContext.Reporter();
    public final DispatchTask bitmapStore = new DispatchTask(new HashMap<Integer, Object>(), 0, null);
}
