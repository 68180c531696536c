// Stand-in for the Mobile Ads SDK's click-signal exception (dead code only).
package com.google.android.gms.internal.ads;

public final class tb_2 extends Exception {
}
