/*
 * Builds the home screen from Compose calls. showMainScreen passes HomeDrawerContent and
 * HomeScaffoldContent to v0_2.a inside ScaffoldWithSlots and, while showGuide yields true, stacks
 * a tinted clickable layer and a guide animation after it. showHomeContent and showSpeedTestButton
 * build constraint-layout state for their content lambdas, while showTopBar, showActionButton and
 * showConnectionStatus draw the top bar, a glow button and a status image chosen by VpnState. Each
 * composable folds its arguments into a three-bits-per-parameter mask, calls composer.e() when the
 * masked fields all read 2 and x() is true, and then stores a lambda holding its arguments on the
 * scope from X(). showConnectingToast shows a toast.
 */
package app.ui.home;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.material3.v0_2;
import androidx.compose.ui.platform.x0_2;

import app.ui.component.GlowButtonKt;
import app.ui.component.ScaffoldWithSlotsKt;
import app.ui.component.TopBarKt;
import app.vpn.ConnectedState;
import app.vpn.ConnectingState;
import app.vpn.IdleState;
import app.vpn.IgnoredState;
import app.vpn.VpnState;

import c0.f1_2;
import c0.w1_2;

import com.google.android.gms.internal.ads.qa0;

import h0.d2_2;
import h0.i_2$a_2$a;
import h0.n1_2;
import h0.o0_2;

import k1.f_2$a_2$c;

import network.model.Server;

import u.s0_2;

import x.j1_2;
import x.k1_2;

public final class VpnScreen {
    /**
     * state and showGuide are suppliers read with A() inside the body, so their current values are
     * fetched on every run; server is not read here and goes on to HomeScaffoldContent.
     */
    public static final void showMainScreen(
            ie.a_2<Server> server,
            ie.a_2<? extends VpnState> state,
            ie.a_2<Boolean> showGuide,
            ie.a_2<wd.u_2> onFirstGuideClick,
            ie.a_2<wd.u_2> onVpnClick,
            ie.a_2<wd.u_2> onServerClick,
            h0.i_2 composer,
            int $changed
    ) {
        int $dirty = $changed;
        je.k_2.e(server, "server");
        je.k_2.e(state, "state");
        je.k_2.e(showGuide, "showGuide");
        je.k_2.e(onFirstGuideClick, "onFirstGuideClick");
        je.k_2.e(onVpnClick, "onVpnClick");
        je.k_2.e(onServerClick, "onServerClick");
        h0.j_2 composerImpl = composer.s(-721569732);
        // Each parameter owns a three-bit field, server in 0xe up to onServerClick in 0x70000;
        // only a zero field is computed here, as 4 when k() returns true and 2 otherwise, shifted
        // into place.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.k(server) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.k(state) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.k(showGuide) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composerImpl.k(onFirstGuideClick) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composerImpl.k(onVpnClick) ? 16384 : 8192;
        }
        int $dirty2 = (0x70000 & $changed) == 0 ? $dirty | (composerImpl.k(onServerClick) ? 131072 : 65536) : $dirty;
        // 0x5b6db keeps bit 0 plus two bits of each field and 74898 is 2 in every field, so
        // server's field 2 passes (2 & 0xa = 2) while 4 fails (4 & 0xa = 0).
        if (($dirty2 & 0x5b6db) == 74898 && composerImpl.x()) {
            composerImpl.e();
        } else {
            // The Context from composerImpl.p(x0_2.b_4) is captured by ScaffoldBody and handed to
            // HomeScaffoldContent.
            Context context = (Context) composerImpl.p(x0_2.b_4);
            // A new ScaffoldBody is built on every run and captures the outer arguments and
            // $dirty2.
            final class ScaffoldBody extends je.l_2 implements ie.q_2 {
                @Override
                public final Object O(Object boxScopeArg, Object composerArg, Object changedArg) {
                    j1_2 boxScope = (j1_2) boxScopeArg;
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    je.k_2.e(boxScope, "it");
                    // Bit 4 set with bits 0 and 6 clear, plus a true innerComposer.x(), leads to
                    // innerComposer.e().
                    if ((changed & 0x51) == 16 && innerComposer.x()) {
                        innerComposer.e();
                    } else {
                        // These two groups close in reverse order through the two B() calls that
                        // follow the lookup.
                        innerComposer.f(773894976);
                        innerComposer.f(-492369756);
                        Object scopeValue = innerComposer.g();
                        i_2$a_2$a empty = h0.i_2.a_2.a;
                        // The o0_2 holder around the scope from h0.x0_2.g is created only when the
                        // slot holds the empty sentinel, so its field E is read back on later runs
                        // and given to both drawer lambdas.
                        if (scopeValue == empty) {
                            ye.d_2 compositionContext = h0.x0_2.g(innerComposer);
                            o0_2 scopeHolder = new o0_2(compositionContext);
                            innerComposer.u(scopeHolder);
                            scopeValue = scopeHolder;
                        }
                        innerComposer.B();
                        te.b0_2 coroutineScope = ((o0_2) scopeValue).E;
                        innerComposer.B();
                        androidx.compose.material3.h0_2 drawerState = v0_2.c(innerComposer);
                        // gesturesEnabled is false only when state.A() equals
                        // IgnoredState.INSTANCE.
                        boolean gesturesEnabled = !je.k_2.a(state.A(), IgnoredState.INSTANCE);
                        long baseColor = x0.t_2.b;
                        // The scrim and the guide background both derive their colour as
                        // x0.t_2.b(baseColor, 0.7F).
                        long scrimColor = x0.t_2.b(baseColor, 0.7F);
                        v0_2.a(
                                o0.b_2.b(innerComposer, 357737605, new HomeDrawerContent(drawerState, coroutineScope)),
                                null,
                                drawerState,
                                gesturesEnabled,
                                scrimColor,
                                o0.b_2.b(innerComposer, -1931909408, new HomeScaffoldContent(state, context, coroutineScope,
                                        drawerState, server, showGuide, onVpnClick, onServerClick, $dirty2)),
                                innerComposer,
                                221190,
                                2
                        );
                        // 引导层
                        if (((Boolean) showGuide.A()).booleanValue()) {
                            s0.f_2.a_2 companion = s0.f_2.a_2.E;
                            // The layer starts from c_2.d(companion) and draws the 0.7-alpha
                            // colour with x0.f0_2.a.
                            s0.f_2 background = te.e0_2.h(androidx.compose.foundation.layout.c_2.d(companion),
                                    x0.t_2.b(baseColor, 0.7F), x0.f0_2.a);
                            innerComposer.f(-492369756);
                            Object interactionSource = innerComposer.g();
                            // A w.m_2 is stored the same way and becomes the interaction source of
                            // the clickable that calls onFirstGuideClick.
                            if (interactionSource == empty) {
                                interactionSource = new w.m_2();
                                innerComposer.u(interactionSource);
                            }
                            innerComposer.B();
                            x.e_2.a(androidx.compose.foundation.a_2.c(background, (w.l_2) interactionSource, null, false,
                                    null, onFirstGuideClick, 28), innerComposer, 0);
                            // The animation from R.raw.lottie_vpn_guide is emitted after the
                            // clickable box, and takes Integer.MAX_VALUE in the same argument
                            // position as the animation in showConnectionStatus.
                            qa0.j(w1_2.w(new w5.p_2.e_2(com.dorvevio.proxy.R.raw.lottie_vpn_guide), innerComposer)
                                    .getValue(), androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, false, null,
                                    0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null,
                                    k1.f_2.a_2.d, false, null, innerComposer, 1572920, 196608, 229308);
                        }
                    }
                    return wd.u_2.a;
                }

                public ScaffoldBody() {
                    super(3);
                }
            }
            // ScaffoldWithSlots gets null for its first two arguments and ScaffoldBody as its
            // third.
            ScaffoldWithSlotsKt.ScaffoldWithSlots(
                    null,
                    null,
                    o0.b_2.b(composerImpl, -1759150530, new ScaffoldBody()),
                    composerImpl, 384, 3
            );
        }
        // When X() returns non-null, its d field receives the restart lambda declared below.
        d2_2 scopeUpdate$iv = composerImpl.X();
        if (scopeUpdate$iv != null) {
            // 重组时以相同参数重新调用
            final class MainScreenRestart extends je.l_2 implements ie.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    // Bit 0 is OR-ed into the original $changed, not into $dirty2, before f1_2.p
                    // converts it.
                    VpnScreen.showMainScreen(server, state, showGuide, onFirstGuideClick, onVpnClick, onServerClick,
                            restartComposer, f1_2.p($changed | 1));
                    return wd.u_2.a;
                }

                public MainScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate$iv.d = new MainScreenRestart();
        }
    }

    /**
     * Lays out HomeScreenContent with a measure policy built from three stored objects; the
     * content gets every callback, the Context and $dirty2.
     */
    public static final void showHomeContent(
            j1_2 scope,
            ie.a_2 onRetry,
            ie.a_2 onClick,
            ie.a_2 onServerClick,
            ie.a_2 onVpnClick,
            ie.a_2 onLocationClick,
            h0.i_2 composer,
            int $changed
    ) {
        h0.j_2 composerImpl = composer.s(-2124846326);
        int $dirty;
        // scope is compared with F() while the five callbacks use k(); the field layout matches
        // showMainScreen, with onLocationClick in 0x70000.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.F(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.k(onRetry) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composerImpl.k(onServerClick) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composerImpl.k(onVpnClick) ? 16384 : 8192;
        }
        int $dirty2 = (0x70000 & $changed) == 0 ? $dirty | (composerImpl.k(onLocationClick) ? 131072 : 65536) : $dirty;
        if ((0x5b6db & $dirty2) == 74898 && composerImpl.x()) {
            composerImpl.e();
        } else {
            Context context = (Context) composerImpl.p(x0_2.b_4);
            // The modifier wraps c_2.d(companion) with w_2.u and the value from
            // w_2.q(composerImpl), then passes it with scope to b_2.a.
            s0.f_2 modifier = androidx.compose.foundation.layout.b_2.a(
                    androidx.activity.w_2.u(androidx.compose.foundation.layout.c_2.d(s0.f_2.a_2.E),
                            androidx.activity.w_2.q(composerImpl)), scope);
            // 约束布局所需的状态
            composerImpl.f(-270267587);
            composerImpl.f(-3687241);
            // Each lookup stores its object only when g0() returns the empty sentinel, so the
            // i2.v_2, the i2.m_2 and the holder from hf.a0_2.x(Boolean.FALSE) are read back on
            // later runs.
            Object value$iv$iv = composerImpl.g0();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            if (value$iv$iv == empty) {
                value$iv$iv = new i2.v_2();
                composerImpl.O0(value$iv$iv);
            }
            composerImpl.U(false);
            i2.v_2 measurables$iv$iv = (i2.v_2) value$iv$iv;
            composerImpl.f(-3687241);
            Object value$iv$iv2 = composerImpl.g0();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = new i2.m_2();
                composerImpl.O0(value$iv$iv2);
            }
            composerImpl.U(false);
            i2.m_2 remeasurement$iv$iv = (i2.m_2) value$iv$iv2;
            composerImpl.f(-3687241);
            Object value$iv$iv3 = composerImpl.g0();
            if (value$iv$iv3 == empty) {
                value$iv$iv3 = hf.a0_2.x(Boolean.FALSE);
                composerImpl.O0(value$iv$iv3);
            }
            composerImpl.U(false);
            // c0.m0_2.A combines the three; E of the returned pair is cast to the measure policy
            // and F to the ie.a_2 given to HomeScreenContent.
            wd.h_2 result = c0.m0_2.A(remeasurement$iv$iv, (n1_2) value$iv$iv3, measurables$iv$iv, composerImpl);
            k1.b0_2 measurePolicy = (k1.b0_2) result.E;
            ie.a_2 onLayoutRemeasured = (ie.a_2) result.F;
            // SemanticsLambda receives the same i2.v_2 instance that went into c0.m0_2.A.
            k1.r_2.a(
                    q1.m_2.a(modifier, false, new SemanticsLambda(measurables$iv$iv)),
                    o0.b_2.b(composerImpl, -819894182, new HomeScreenContent(
                            remeasurement$iv$iv, onLayoutRemeasured, onServerClick, onClick, onVpnClick, $dirty2,
                            composerImpl, onLocationClick, onRetry, context
                    )),
                    measurePolicy,
                    composerImpl,
                    48, 0
            );
            // Closes the group opened with key -270267587; each -3687241 lookup group closed on
            // its own U(false).
            composerImpl.U(false);
        }
        d2_2 scopeUpdate$iv = composerImpl.X();
        if (scopeUpdate$iv != null) {
            // HomeStatusBarContent keeps the original $changed, not $dirty2.
            scopeUpdate$iv.d = new HomeStatusBarContent(scope, onRetry, onClick, onServerClick, onVpnClick, onLocationClick,
                    $changed);
        }
    }

    /**
     * TopBar gets MoreMenuButton first, VpnScreenSingletons.topBarTitle second and
     * LocationTopBarAction third; both buttons receive the whole $dirty and pick out their own
     * field.
     */
    public static final void showTopBar(
            ie.a_2 onMoreClick,
            ie.a_2 onLocationClick,
            h0.i_2 composer,
            int $changed
    ) {
        h0.j_2 composerImpl = composer.s(874652446);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.k(onMoreClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.k(onLocationClick) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6; onMoreClick 2 with onLocationClick 16 gives 18 and
        // passes, while 4 with 16 gives 20, masked to 16, and fails.
        if (($dirty & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.e();
        } else {
            TopBarKt.TopBar(
                    o0.b_2.b(composerImpl, -2089836365, new MoreMenuButton(onMoreClick, $dirty)),
                    VpnScreenSingletons.topBarTitle,
                    o0.b_2.b(composerImpl, 421187273, new LocationTopBarAction(onLocationClick, $dirty)),
                    null,
                    composerImpl,
                    438,
                    8
            );
        }
        d2_2 scopeUpdate$iv = composerImpl.X();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.d = new TopBarRestart(onMoreClick, onLocationClick, $changed);
        }
    }

    /**
     * $default value 1 marks onClick as omitted, 2 the modifier and 4 onDismiss.
     */
    public static final void showSpeedTestButton(
            int $changed,
            int $default,
            h0.i_2 composer,
            s0.f_2 modifierArg,
            ie.a_2 onClick,
            ie.a_2 onDismiss
    ) {
        h0.j_2 composerImpl = composer.s(-421906254);
        int $dirty2;
        // An omitted onClick writes field value 6, which passes the later check since 6 & 0xa = 2;
        // onClick itself is still used as passed.
        if (($default & 1) != 0) {
            $dirty2 = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty2 = (composerImpl.k(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        int modifierDefault = $default & 2;
        s0.f_2 modifier;
        if (modifierDefault != 0) {
            // 0x30 does the same for the modifier field, since 0x30 & 0x50 = 0x10.
            $dirty2 |= 0x30;
            modifier = modifierArg;
        } else if (($changed & 0x70) == 0) {
            modifier = modifierArg;
            $dirty2 |= composerImpl.F(modifierArg) ? 32 : 16;
        } else {
            modifier = modifierArg;
        }
        int dismissDefault = $default & 4;
        ie.a_2 showGuide;
        if (dismissDefault != 0) {
            // 0x180 & 0x280 = 0x80 marks an omitted onDismiss as matching; the value travels in
            // the local showGuide.
            $dirty2 |= 0x180;
            showGuide = onDismiss;
        } else if (($changed & 0x380) == 0) {
            showGuide = onDismiss;
            $dirty2 |= composerImpl.k(onDismiss) ? 256 : 128;
        } else {
            showGuide = onDismiss;
        }
        if (($dirty2 & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.e();
        } else {
            // Defaults are put in only on this path, the modifier as s0.f_2.a_2.E and showGuide as
            // AlwaysTrue.INSTANCE; on the composer.e() path both stay as passed.
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.E;
            }
            if (dismissDefault != 0) {
                showGuide = AlwaysTrue.INSTANCE;
            }
            // Shifting right by 3 moves the modifier field from bits 4 to 6 down to bits 1 to 3,
            // e.g. 0x30 becomes 6, for GuideOverlay.
            int $changed$iv2$iv = $dirty2 >> 3 & 0xe;
            // 约束布局所需的状态
            composerImpl.f(-270267587);
            composerImpl.f(-3687241);
            Object value$iv$iv = composerImpl.g0();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            if (value$iv$iv == empty) {
                value$iv$iv = new i2.v_2();
                composerImpl.O0(value$iv$iv);
            }
            composerImpl.U(false);
            i2.v_2 measurables$iv$iv = (i2.v_2) value$iv$iv;
            composerImpl.f(-3687241);
            Object value$iv$iv2 = composerImpl.g0();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = new i2.m_2();
                composerImpl.O0(value$iv$iv2);
            }
            composerImpl.U(false);
            i2.m_2 remeasurement$iv$iv = (i2.m_2) value$iv$iv2;
            composerImpl.f(-3687241);
            Object value$iv$iv3 = composerImpl.g0();
            if (value$iv$iv3 == empty) {
                value$iv$iv3 = hf.a0_2.x(Boolean.FALSE);
                composerImpl.O0(value$iv$iv3);
            }
            composerImpl.U(false);
            wd.h_2 result = c0.m0_2.A(remeasurement$iv$iv, (n1_2) value$iv$iv3, measurables$iv$iv, composerImpl);
            k1.b0_2 measurePolicy = (k1.b0_2) result.E;
            ie.a_2 onLayoutRemeasured = (ie.a_2) result.F;
            k1.r_2.a(
                    q1.m_2.a(modifier, false, new SemanticsLambda(measurables$iv$iv)),
                    o0.b_2.b(composerImpl, -819894182, new GuideOverlay(
                            remeasurement$iv$iv, $changed$iv2$iv, onLayoutRemeasured, onClick, $dirty2, composerImpl,
                            showGuide
                    )),
                    measurePolicy,
                    composerImpl,
                    48, 0
            );
            composerImpl.U(false);
        }
        d2_2 scopeUpdate$iv = composerImpl.X();
        if (scopeUpdate$iv != null) {
            // HomeSectionLambda gets the modifier and showGuide after any substitution above,
            // together with the original $changed and $default.
            scopeUpdate$iv.d = new HomeSectionLambda($changed, $default, modifier, onClick, showGuide);
        }
    }

    /**
     * Wraps content in GlowButtonContent inside GlowButton; content's field is computed but only
     * the onClick and modifier fields are forwarded.
     */
    public static final void showActionButton(
            int $changed,
            int $default,
            h0.i_2 composer,
            s0.f_2 modifierArg,
            ie.a_2 onClick,
            ie.a_2 content
    ) {
        h0.j_2 composerImpl = composer.s(-2106965549);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.k(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        s0.f_2 modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier = modifierArg;
        } else if (($changed & 0x70) == 0) {
            modifier = modifierArg;
            $dirty |= composerImpl.F(modifierArg) ? 32 : 16;
        } else {
            modifier = modifierArg;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.k(content) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.E;
            }
            float padding = 20;
            float verticalPadding = 9;
            // onClick and modifier are GlowButton's first two arguments as here, so their fields
            // 0xe and 0x70 pass unshifted, OR-ed with 0x1b0000; padding fills the first and third
            // places of k1_2, verticalPadding the second and fourth.
            GlowButtonKt.GlowButton(onClick, modifier, false, 0.0F, null,
                    new k1_2(padding, verticalPadding, padding, verticalPadding),
                    o0.b_2.b(composerImpl, 262615213, new GlowButtonContent(content)), composerImpl,
                    0x1b0000 | $dirty & 0xe | $dirty & 0x70, 28);
        }
        d2_2 scopeUpdate$iv = composerImpl.X();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.d = new StatusSectionLambda($changed, $default, modifier, onClick, content);
        }
    }

    /**
     * $default value 1 marks the modifier as omitted, 2 state and 4 onClick; only the modifier is
     * replaced, by s0.f_2.a_2.E, and only when the body runs.
     */
    public static final void showConnectionStatus(
            int $changed,
            int $default,
            h0.i_2 composer,
            s0.f_2 modifierArg,
            ie.a_2 state,
            ie.a_2 onClick
    ) {
        h0.j_2 composerImpl = composer.s(249809142);
        int modifierDefault = $default & 1;
        int $dirty;
        s0.f_2 modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier = modifierArg;
        } else if (($changed & 0xe) == 0) {
            modifier = modifierArg;
            $dirty = (composerImpl.F(modifierArg) ? 4 : 2) | $changed;
        } else {
            modifier = modifierArg;
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.k(state) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                modifier = s0.f_2.a_2.E;
            }
            // Every state's image shares this modifier chain, ending in the clickable built with a
            // stored w.m_2, q1.h_2(5) and onClick, so tapping any image calls onClick.
            s0.f_2 modifier3 = androidx.compose.foundation.layout.c_2.f(modifier);
            je.k_2.e(modifier3, "<this>");
            s0.f_2 modifierB = androidx.compose.foundation.layout.b_2.b(modifier3.c0(new x.c_2(false)), 22);
            composerImpl.f(-492369756);
            Object objG$iv = composerImpl.g0();
            if (objG$iv == h0.i_2.a_2.a) {
                objG$iv = new w.m_2();
                composerImpl.O0(objG$iv);
            }
            composerImpl.U(false);
            s0.f_2 clickableModifier = androidx.compose.foundation.a_2.c(modifierB, (w.l_2) objG$iv, null, false,
                    new q1.h_2(5), onClick, 12);
            // The R.raw.lottie_connecting animation is looked up before the state is checked, so
            // the lookup runs in every state though only one branch draws it.
            w5.o_2 anim$delegate = w1_2.w(new w5.p_2.e_2(com.dorvevio.proxy.R.raw.lottie_connecting), composerImpl);
            // state.A() is read once per run; each branch opens a group under its own key, and the
            // shared U(false) below closes whichever was opened.
            VpnState vpnState = (VpnState) state.A();
            f_2$a_2$c contentScale = k1.f_2.a_2.d;
            // ConnectedState shows R.drawable.success, IgnoredState the connecting animation, and
            // ConnectingState and IdleState both R.drawable.weilianjie.
            if (je.k_2.a(vpnState, ConnectedState.INSTANCE)) {
                composerImpl.f(1581149597);
                s0_2.a(p1.b_2.a(com.dorvevio.proxy.R.drawable.success, composerImpl), null, clickableModifier, null,
                        contentScale, 0.0F, null, composerImpl, 24632, 104);
            } else if (je.k_2.a(vpnState, IgnoredState.INSTANCE)) {
                composerImpl.f(1581149871);
                // The animation gets a w5.n_2.a_2 built from 0, 180 and 4, plus Integer.MAX_VALUE
                // as in the guide layer.
                qa0.j(anim$delegate.getValue(), clickableModifier, false, false,
                        new w5.n_2.a_2(Integer.valueOf(0), Integer.valueOf(180), 4), 0.0F, Integer.MAX_VALUE, false,
                        false, false, 0, false, false, null, null, contentScale, false, null, composerImpl, 1572872,
                        196608, 229292);
            } else if (je.k_2.a(vpnState, ConnectingState.INSTANCE)) {
                composerImpl.f(1581150211);
                s0_2.a(p1.b_2.a(com.dorvevio.proxy.R.drawable.weilianjie, composerImpl), null, clickableModifier, null,
                        contentScale, 0.0F, null, composerImpl, 24632, 104);
            } else if (vpnState instanceof IdleState) {
                composerImpl.f(1581150485);
                s0_2.a(p1.b_2.a(com.dorvevio.proxy.R.drawable.weilianjie, composerImpl), null, clickableModifier, null,
                        contentScale, 0.0F, null, composerImpl, 24632, 104);
            } else {
                // Any other VpnState opens an empty group so that U(false) still has a group to
                // close.
                composerImpl.f(1581150744);
            }
            composerImpl.U(false);
        }
        d2_2 scopeUpdate$iv = composerImpl.X();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.d = new InfoSectionLambda($changed, $default, modifier, state, onClick);
        }
    }

    public static final void showConnectingToast(Context context) {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(com.dorvevio.proxy.R.string.vpn_is_connecting_please_wait), 0).show();
    }
}
