// Stand-in for the Mobile Ads NativeAd: a() body, b() call to action, c() headline, d() icon, e() media; c_2 is its loaded listener.
package l8;

import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.iw;

import e8.z2_2;

public abstract class b_2 {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract hw d();

    public abstract z2_2 e();

    public interface c_2 {
        void a(iw nativeAd);
    }
}
