// Stand-in under R8's name for a class R8 merged: lottie-compose LottieAnimationKt.LottieAnimation (j, the 6.0
// overload handed on to 6.4's), kotlin.time toDuration (G), SetsKt.optimizeReadOnlySet (y); instances stand for
// Crashlytics' UnavailableAnalyticsEventLogger (records nothing).
package com.google.android.gms.internal.ads;

import adapter.A;

public class qa0 implements events.EventRecorder {
    public static void j(s5.b_2 composition, s0.f_2 modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed,
            int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, Object contentScale,
            boolean clipToCompositionBounds, java.util.Map<?, ?> fontMap, h0.i_2 composer, int changed, int changed1, int mask) {
        // 6.4 added clipTextToBoundingBox (17), safeMode (19) and asyncUpdates (20), all left to their defaults.
        int mask64 = (mask & 0x1FFFF) | ((mask >> 17 & 1) << 18) | (1 << 17) | (1 << 19) | (1 << 20);
        Object mode = (mask & 1 << 10) != 0 ? null : com.airbnb.lottie.RenderMode.values()[renderMode - 1];
        A.call(com.airbnb.lottie.compose.LottieAnimationKt.class, "LottieAnimation", A.out(composition), A.out(modifier), isPlaying,
                restartOnPlay, A.out(clipSpec), speed, iterations, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, mode,
                reverseOnRepeat, maintainOriginalImageBounds, A.out(dynamicProperties), A.out(alignment), A.out(contentScale),
                clipToCompositionBounds, false, fontMap, false, null, A.o(composer), 0, 0, 0, mask64);
    }

    public static long G(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static java.util.Set<?> y(java.util.Set<?> set) {
        return kotlin.collections.SetsKt.optimizeReadOnlySet(set);
    }
}
