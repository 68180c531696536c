/*
 * Main home layout built in a shared constraint set. Q resets the set, gets three references, then
 * shows either an ic_disconnected image or the connection status, depending on the isConnected
 * value. Below that it places a column holding the action button, plus a speed test button when
 * the connection state is a ConnectedState. While not connected, it adds an ad banner between the
 * column and the parent's e anchor. The isConnected value is read once through hf.a0_2.C, and the
 * resulting d3_2 drives both the status choice and the banner.
 */
package app.ui.home;

import android.content.Context;

import app.ui.component.AdBannerKt;
import app.vpn.ConnectedState;

import com.dorvevio.proxy.R;

import h0.d3_2;
import h0.i_2$a_2$a;
import h0.v1_2;

import m1.b0_2$a;

import u.s0_2;

import x.k1_2;

public final class HomeScreenContent extends je.l_2 implements ie.p_2 {
    /**
     * Shared across calls; Q clears it at the start of every call.
     */
    public final i2.m_2 $constraintSet;
    public final ie.a_2 $onLoad;
    public final ie.a_2 $isConnected;
    public final ie.a_2 $connectionState;
    public final ie.a_2 $onRetry;
    public final int $$changed;
    /**
     * Composer captured when this block was made. The banner group opens and closes on it, while
     * every other call uses the composer passed to Q.
     */
    public final h0.i_2 $composer;
    public final ie.a_2 $onLocationClick;
    public final ie.a_2 $onSpeedClick;
    public final Context $context;

    public HomeScreenContent(i2.m_2 constraintSet, ie.a_2 onLoad, ie.a_2 isConnected, ie.a_2 connectionState, ie.a_2 onRetry, int changedFlags, h0.i_2 composer, ie.a_2 onLocationClick, ie.a_2 onSpeedClick, Context context) {
        super(2);
        this.$constraintSet = constraintSet;
        this.$onLoad = onLoad;
        this.$isConnected = isConnected;
        this.$connectionState = connectionState;
        this.$onRetry = onRetry;
        this.$$changed = changedFlags;
        this.$composer = composer;
        this.$onLocationClick = onLocationClick;
        this.$onSpeedClick = onSpeedClick;
        this.$context = context;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        if (((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            i2.m_2 $this$ConstraintLayout$iv = this.$constraintSet;
            // a_5 is emptied and c is set to 0 before the scope.b() calls, so each pass starts
            // from the same empty state.
            $this$ConstraintLayout$iv.a_5.clear();
            $this$ConstraintLayout$iv.c = 0;
            // the holder of the layout's references is created on first use
            i2.m_2.b_2 refs = $this$ConstraintLayout$iv.b;
            // The holder is created only when b is null and is then stored, so later passes reuse
            // it.
            if (refs == null) {
                refs = $this$ConstraintLayout$iv.new b_2();
                $this$ConstraintLayout$iv.b = refs;
            }
            i2.m_2 scope = refs.this$0;
            // Three scope.b() calls in a fixed order give statusRef, columnRef and bannerRef.
            // statusRef anchors the column and columnRef anchors the banner.
            i2.g_2 statusRef = scope.b();
            i2.g_2 columnRef = scope.b();
            i2.g_2 bannerRef = scope.b();
            d3_2 isVpnConnectedState = hf.a0_2.C(this.$isConnected.A(), composer);
            boolean connected = (Boolean) isVpnConnectedState.getValue();
            s0.f_2.a_2 modifier = s0.f_2.a_2.E;
            // These are the captured flags, not this call's changedArg, and they are sliced below
            // for each child.
            int changed = this.$$changed;
            // The two branches open with different keys in composer.f and share the single
            // composer.B() after them.
            if (connected) {
                composer.f(1688336113);
                s0_2.a(p1.b_2.a(R.drawable.ic_disconnected, composer), null, i2.m_2.a(modifier, statusRef, ConstrainCenterLambda.INSTANCE), null, k1.f_2.a_2.d, 0.0f, null, composer, 24632, 104);
            } else {
                composer.f(1688336525);
                // Bits 0x380 of changed shift down 3 into 0x70, and bits 0xe000 shift down 6 into
                // 0x380. For example, changed 0x200 gives 0x40.
                VpnScreen.showConnectionStatus(changed >> 3 & 0x70 | changed >> 6 & 0x380, 0, composer, i2.m_2.a(modifier, statusRef, ConstrainLeadingLambda.INSTANCE), this.$connectionState, this.$onRetry);
            } composer.B();
            composer.f(1157296644);
            boolean statusRefChanged = composer.F(statusRef);
            Object belowConstraint = composer.g();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            // A new ConstrainBelowLambda is built and passed to composer.u only when
            // composer.F(statusRef) is true or composer.g() returned the empty marker. Otherwise
            // the stored lambda is reused.
            if (statusRefChanged || belowConstraint == empty) {
                belowConstraint = new ConstrainBelowLambda(statusRef);
                composer.u(belowConstraint);
            }
            composer.B();
            s0.f_2 columnModifier = i2.m_2.a(modifier, columnRef, (ie.l_2) belowConstraint);
            s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.i;
            composer.f(-483455358);
            x.b_2.h verticalArrangement = x.b_2.a;
            k1.b0_2 measurePolicy = x.i_2.a(horizontalAlignment, composer);
            composer.f(-1323940314);
            v1_2 localMap = composer.n();
            b0_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 content = k1.r_2.b(columnModifier);
            // If composer.E() is not an h0.d_2, hf.a0_2.s() runs, and throw null raises a
            // NullPointerException if it returns. Either way nothing below runs.
            if (!(composer.E() instanceof h0.d_2)) {
                hf.a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.m()) {
                composer.v(factory);
            } else {
                composer.o();
            } c6.b_2.g(composer, measurePolicy, m1.g_2.a_2.f_4);
            androidx.compose.material3.e_2.j(0, content, j6.p_2.a(composer, localMap, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            // Bits 0xe come from changed bits 0x70000 shifted down 15, and 0x30 is always set.
            // Changed bits 0x70 move up 3 into 0x380. For example, changed 0x10 gives 0xb0.
            VpnScreen.showActionButton(changed >> 15 & 0xe | 0x30 | changed << 3 & 0x380, 0, composer, androidx.compose.foundation.layout.c_2.e(modifier, 0.8f), this.$onLocationClick, this.$onSpeedClick);
            composer.f(1688337268);
            // The provider is read again here rather than reusing isConnected. A new
            // OpenSpeedTestAction and the 15 spacer are added only for a ConnectedState.
            if (this.$connectionState.A() instanceof ConnectedState) {
                te.e0_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 15), composer, 6);
                OpenSpeedTestAction openSpeedTest = new OpenSpeedTestAction(this.$context);
                VpnScreen.showSpeedTestButton(48, 4, composer, androidx.compose.foundation.layout.c_2.e(modifier, 0.8f), openSpeedTest, null);
            } composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            h0.i_2 $composer$iv = this.$composer;
            $composer$iv.f(-1149811704);
            // The banner appears only while the value read earlier through hf.a0_2.C is false. Its
            // padding is a k1_2 with four zeros.
            if (!(Boolean) isVpnConnectedState.getValue()) {
                composer.f(1157296644);
                boolean columnRefChanged = composer.F(columnRef);
                Object rowConstraint = composer.g();
                // Same reuse rule as for statusRef, here keyed on columnRef and building a
                // ConstrainRowLambda.
                if (columnRefChanged || rowConstraint == empty) {
                    rowConstraint = new ConstrainRowLambda(columnRef);
                    composer.u(rowConstraint);
                }
                composer.B();
                s0.f_2 e = i2.m_2.a(modifier, bannerRef, (ie.l_2) rowConstraint);
                float mp = 0;
                AdBannerKt.AdBanner(e, "home", null, null, new k1_2(mp, mp, mp, mp), composer, 24624, 12);
            } $composer$iv.B();
        } return wd.u_2.a;
    }
}
