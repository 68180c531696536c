// Stand-in for the Mobile Ads SDK's client flag store (zzba); flags.get reads a flag's default (dead code only).
package client;

import e8.r_2;

public final class Settings {
    public static final Settings instance = new Settings();
    public final r_2.Flags flags = new r_2.Flags();
}
