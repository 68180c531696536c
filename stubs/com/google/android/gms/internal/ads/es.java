// Stand-in for the Mobile Ads SDK's JavaScript engine (a web view); E.W().L is its load callback slot, collapsed into this class (dead code only).
package com.google.android.gms.internal.ads;

public final class es {
    public final es E = this;
    public Object L;

    public es(Object context, Object versionInfo) {
    }

    public es W() {
        return this;
    }

    public void K(String path, Object handler) {
    }

    public static void b(Runnable task) {
        task.run();
    }
}
