// Stand-in for Tink's ProtoKeySerialization, bundled in the Mobile Ads SDK: E type URL, G value, I output prefix, J id (dead code only).
package com.google.android.gms.internal.ads;

public final class ez1 extends gz1 {
    public String E;
    public Object G;
    public int I;
    public Integer J;
}
