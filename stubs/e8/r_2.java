// Stand-in for the Mobile Ads SDK's client flag store (zzba): every flag reads as its default value.
package e8;

import com.google.android.gms.internal.ads.tj;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(tj flag) {
            return get(flag);
        }

        public Object get(tj flag) {
            return flag.a;
        }
    }
}
