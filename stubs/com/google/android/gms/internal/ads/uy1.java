// Stand-in for Tink's AES-EAX parameters format, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

public class uy1 {
}
