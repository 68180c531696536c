/*
 * Singleton lambda that draws the screen's top bar with LocationComposables.titleContent. When the
 * changed bits masked by 11 equal 2 and composer.x() is true, it only calls composer.e().
 */
package app.location;

import h0.i_2;

import ie.p_2;

import je.l_2;

import app.ui.component.TopBarKt;

import wd.u_2;

public final class LocationScreenContent extends l_2 implements p_2 {
    public static final LocationScreenContent instance = new LocationScreenContent();

    public LocationScreenContent() {
        super(2);
    }

    @Override // ie.p_2
    public final Object Q(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            TopBarKt.TopBar(null, LocationComposables.titleContent, null, null, composer, 48, 13);
        }
        return u_2.a;
    }
}
