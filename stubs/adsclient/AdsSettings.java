// Stand-in for the Mobile Ads SDK's client flag store (zzba); flagStore.get reads a flag's default (dead code only).
package adsclient;

import e8.r_2;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();
    public final r_2.Flags flagStore = new r_2.Flags();
}
