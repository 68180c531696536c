/*
 * Singleton lambda that draws the screen title as text taken from the location string resource.
 * When the changed bits masked by 11 equal 2 and composer.x() is true, it calls composer.e() and
 * draws nothing. LocationComposables wraps it as titleContent, which LocationScreenContent hands
 * to TopBar.
 */
package app.location;

import androidx.compose.material3.m2_2;

import com.dorvevio.proxy.R;

import h0.i_2;

import ie.p_2;

import je.l_2;

import wd.u_2;

public final class LocationTitleContent extends l_2 implements p_2 {
    public static final LocationTitleContent instance = new LocationTitleContent();

    public LocationTitleContent() {
        super(2);
    }

    @Override // ie.p_2
    public final Object Q(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            m2_2.b(b1.b_2.R(R.string.location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return u_2.a;
    }
}
