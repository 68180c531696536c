/*
 * Content lambda for the card that lists the connection's details. A row holds a label-and-IP
 * column with a country flag after it, and the address and a longitude/latitude line follow below.
 * Each value is read from the shared location state as this runs, and a null location or null
 * field shows an empty string. Every nested column or row is opened by the same composer call
 * pattern and closed by a B, C, B, B sequence, so added layout must keep those opens and closes
 * paired in nesting order.
 */
package app.location;

import androidx.compose.material3.m2_2;
import androidx.fragment.app.c1_2;

import app.network.RemoteRepository;

import com.dorvevio.proxy.R;

import h0.d3_2;
import h0.i_2;
import h0.v1_2;

import hf.a0_2;

import ie.q_2;

import j6.p_2;

import je.k_2;
import je.l_2;

import k1.b0_2;
import k1.r_2;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import te.e0_2;

import app.ui.component.CountryFlagKt;

import wd.u_2;

import x.b_2$h;
import x.d1_2;
import x.q1_2;

public final class LocationInfoContent extends l_2 implements q_2 {
    public final d3_2<RemoteRepository.LocationInfo> locationState;

    public LocationInfoContent(d3_2<RemoteRepository.LocationInfo> locationState) {
        super(3);
        this.locationState = locationState;
    }

    @Override // ie.q_2
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        x.g_2 glowBoxScope = (x.g_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.e(glowBoxScope, "$this$GlowBox");
        // When the changed bits masked by 81 equal 16 and composer.x() is true, only composer.e()
        // runs and none of the layout below is built. For example 16 passes and 17 does not.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            s0.f_2.a_2 modifier = s0.f_2.a_2.E;
            s0.f_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(modifier, 27, 20);
            composer.f(-483455358);
            b_2$h topArrangement = x.b_2.a;
            s0.b_2.a_2 startAlignment = s0.a_2.a_3.h;
            b0_2 columnMeasurePolicy = x.i_2.a(startAlignment, composer);
            composer.f(-1323940314);
            v1_2 currentLocalMap = composer.n();
            b0_2$a setResolvedIndex = m1.g_2.a_2.b_4;
            o0.a_2 rowContent = r_2.b(paddedModifier);
            boolean hasApplier = composer.E() instanceof h0.d_2;
            // Stays null unless a location is present at the coordinates step, where it falls back
            // to "".
            String coordinatesText = null;
            // If composer.E() is not an h0.d_2, a0_2.s() is called and a NullPointerException ends
            // the build. The same check guards every node below.
            if (!hasApplier) {
                a0_2.s();
                throw null;
            }
            composer.w();
            // composer.m() selects between composer.v(setResolvedIndex) and composer.o(). The same
            // branch repeats for each nested node.
            if (composer.m()) {
                composer.v(setResolvedIndex);
            } else {
                composer.o();
            }
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            c6.b_2.g(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = m1.g_2.a_2.e_4;
            androidx.compose.material3.e_2.j(0, rowContent, p_2.a(composer, currentLocalMap, setLocalMap, composer), composer, 2058660585);
            s0.b_2.b_3 centerVertically = s0.a_2.a_3.f;
            composer.f(693286680);
            // The row centers its children vertically: the label-and-IP column, a spacer, then the
            // flag.
            b0_2 rowMeasurePolicy = q1_2.a(x.b_2.a, centerVertically, composer);
            composer.f(-1323940314);
            v1_2 rowLocalMap = composer.n();
            o0.a_2 rowContent2 = r_2.b(modifier);
            if (!(composer.E() instanceof h0.d_2)) {
                a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.m()) {
                composer.v(setResolvedIndex);
            } else {
                composer.o();
            }
            rowContent2.O(c1_2.k(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-483455358);
            // Inner column stacking the IP label above the IP value.
            b0_2 columnMeasurePolicy2 = x.i_2.a(startAlignment, composer);
            composer.f(-1323940314);
            v1_2 currentLocalMap2 = composer.n();
            o0.a_2 rowContent3 = r_2.b(modifier);
            if (!(composer.E() instanceof h0.d_2)) {
                a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.m()) {
                composer.v(setResolvedIndex);
            } else {
                composer.o();
            }
            androidx.compose.material3.e_2.j(0, rowContent3, c1_2.k(composer, columnMeasurePolicy2, setMeasurePolicy, composer, currentLocalMap2, setLocalMap, composer), composer, 2058660585);
            String ipLabel = b1.b_2.R(R.string.your_ip_address, composer);
            long q = bf.c_2.q(16);
            m2_2.b(ipLabel, null, 0L, q, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            e0_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 8), composer, 6);
            d3_2<RemoteRepository.LocationInfo> locationState = this.locationState;
            // A null location and a null ip both give "", so the text call never receives null.
            RemoteRepository.LocationInfo value = locationState.getValue();
            String ip;
            if (value == null || (ip = value.ip) == null) {
                ip = "";
            }
            m2_2.b(ip, null, 0L, bf.c_2.q(18), null, x1.p_2.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // These four calls close the inner column. The same four calls after the flag close
            // the row.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            e0_2.d(new d1_2(1.0F, true), composer, 0);
            RemoteRepository.LocationInfo flagLocation = locationState.getValue();
            // Without a location, null is passed as the country code.
            CountryFlagKt.CountryFlag(flagLocation != null ? flagLocation.countryCode : null, androidx.compose.foundation.layout.c_2.j(modifier, 53), composer, 48, 0);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            e0_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 24), composer, 6);
            RemoteRepository.LocationInfo addressLocation = locationState.getValue();
            String address;
            // Same fallback as the IP: a missing location or address shows "".
            if (addressLocation == null || (address = addressLocation.address) == null) {
                address = "";
            }
            m2_2.b(address, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            e0_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 10), composer, 6);
            RemoteRepository.LocationInfo coordinatesLocation = locationState.getValue();
            // The f(-1760361110) and B() pair brackets the conditional lookup, so the same calls
            // run whether or not a location exists.
            composer.f(-1760361110);
            if (coordinatesLocation != null) {
                // Longitude is the first format argument and latitude the second. For example,
                // longitude 13.4 and latitude 52.5 fill the resource's first and second slots in
                // that order.
                coordinatesText = b1.b_2.S(R.string.longitude_latitude, new Object[]{coordinatesLocation.longitude, coordinatesLocation.latitude}, composer);
            }
            composer.B();
            m2_2.b(coordinatesText == null ? "" : coordinatesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the outer column opened at the top of this lambda.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return u_2.a;
    }
}
