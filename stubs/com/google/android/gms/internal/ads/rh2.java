// Stand-in for Guava's Splitter.Strategy, bundled in the Mobile Ads SDK (dead code only).
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public interface rh2 {
    Iterator f(fz1 splitter, CharSequence sequence);
}
