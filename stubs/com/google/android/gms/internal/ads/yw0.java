// Stand-in for a Mobile Ads SDK preload cache: a future, started flag, executor, listener (dead code only).
package com.google.android.gms.internal.ads;

public final class yw0 {
    public Object a;
    public boolean b;
    public Object g;
    public sx h;

    public void a() {
    }
}
