/*
 * Shows a country flag image. CountryFlag lowercases the country code, joins it into an asset path
 * with c1_2.l, and hands that path, a description, the modifier and two launcher-icon painters to
 * d5.n_2.a. It first computes changed bits for both parameters, then either renders or calls
 * composerImpl.e(). Finally it stores a Restart in scope.d that calls CountryFlag again with the
 * captured values.
 */
package app.ui.component;

import androidx.fragment.app.c1_2;

import c0.f1_2;

import com.dorvevio.proxy.R;

import h0.d2_2;

import java.util.Locale;

import wd.u_2;

public final class CountryFlagKt {
    public static final void CountryFlag(String countryCode, s0.f_2 modifier, h0.i_2 composer, int changed, int defaults) {
        s0.f_2 modifier2;
        h0.j_2 composerImpl = composer.s(746195408);
        // Bit 1 of defaults marks countryCode as omitted and bit 2 the modifier; an omitted slot
        // is filled with 6 or 48, and otherwise F picks 4 or 2, or 32 or 16.
        int codeDefault = defaults & 1;
        int dirty = changed;
        if (codeDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.F(countryCode) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((changed & 112) == 0) {
                dirty |= composerImpl.F(modifier2) ? 32 : 16;
            }
        }
        // 91 keeps bit 0 and the lower two bits of both slots; 18 = 2 + 16 means both comparisons
        // took the lower value.
        if ((dirty & 91) != 18 || !composerImpl.x()) {
            modifier2 = modifierDefault != 0 ? s0.f_2.a_2.E : modifier2;
            String lowerCase = countryCode != null ? countryCode.toLowerCase(Locale.ROOT) : null;
            // Flags are bundled as assets; the launcher icon is used while loading and on error.
            d5.n_2.a(c1_2.l("file:///android_asset/flag/", lowerCase, ".webp"), "country icon: " + countryCode, modifier2,
                    p1.b_2.a(R.mipmap.ic_launcher_round, composerImpl), p1.b_2.a(R.mipmap.ic_launcher_round, composerImpl),
                    null, null, null, null, null, null, 0.0f, null, 0, composerImpl, (dirty << 3) & 896 | 0x9000, 0, 16352);
        } else {
            composerImpl.e();
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            s0.f_2 restartModifier = modifier2;
            final class Restart extends je.l_2 implements ie.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    // The captured restartModifier is already resolved, so when the modifier was
                    // omitted the call receives s0.f_2.a_2.E while defaults still has bit 2 set.
                    CountryFlagKt.CountryFlag(countryCode, restartModifier, restartComposer, f1_2.p(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
