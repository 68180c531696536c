// Stand-in under R8's name for com.airbnb.lottie.LottieCompositionFactory: d = fromRawRes(context, res, cacheKey)
// (App preloads its animations), h = the raw resource's cache key (as Lottie makes it: day or night mode).
package s5;

import android.content.Context;
import android.content.res.Configuration;

public final class k_2 {
    public static com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition> d(int rawRes, Context context, String cacheKey) {
        return com.airbnb.lottie.LottieCompositionFactory.fromRawRes(context, rawRes, cacheKey);
    }

    public static String h(Context context, int rawRes) {
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return "rawRes" + (night ? "_night_" : "_day_") + rawRes;
    }
}
