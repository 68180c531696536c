/*
 * Jetpack Compose code for a side drawer. DrawerMenu lays out a close button, a logo, the app name
 * and four MenuRow entries: rate, share, feedback and privacy policy. The rate row sets a
 * remembered boolean that brings up the star rating dialog. The dialog's result runs
 * RatingResultTask in a remembered coroutine scope, and its dismiss clears the boolean. MenuRow
 * renders one clickable icon-and-label row. Both functions emit layout nodes by hand through group
 * opens and closes that must stay balanced, and both register a restart lambda that calls them
 * again with changed | 1.
 */
package app.ui.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.material3.m2_2;
import androidx.compose.ui.platform.g2_2$a;

import app.feedback.StarRatingDialogKt;
import app.ui.widget.BackgroundKt;
import app.ui.component.ImageIconButtonKt;

import c0.f1_2;

import com.google.android.gms.internal.ads.cc1;
import com.dorvevio.proxy.ui.page.feedback.FeedbackActivity;

import h0.d2_2;
import h0.i_2$a_2$a;
import h0.n1_2;
import h0.o0_2;
import h0.q2_2;
import h0.v1_2;
import h0.x0_2;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import u.s0_2;

import x.e2_2;
import x.q1_2;

public final class HomeScreenKt {
    /**
     * Emits one row. It is full-width, padded by 5, clipped to a 15-corner shape, made clickable,
     * then padded 20 and 10 inside. Because the clip follows the outer padding and the clickable
     * precedes the inner padding, the tappable area matches the rounded shape, inner padding
     * included.
     */
    public static final void MenuRow(ie.a_2<wd.u_2> onClick, a1.c_2 icon, String text, h0.i_2 parentComposer, final int changed) {
        h0.j_2 composer = parentComposer.s(365270129);
        s0.f_2.a_2 companion = s0.f_2.a_2.E;
        s0.f_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        float outerPadding = 5;
        s0.f_2 clipped = cf.e_2.i(androidx.compose.foundation.layout.b_2.c(fillWidth, outerPadding, outerPadding), b0.f_2.a(15));
        // Remembers a wrapper around onClick keyed on it, so the clickable modifier receives the
        // same object until the caller passes a different onClick.
        composer.f(1157296644);
        boolean clickChanged = composer.F(onClick);
        Object cachedClick = composer.g0();
        if (clickChanged || cachedClick == h0.i_2.a_2.a) {
            final class forwardClick extends je.l_2 implements ie.a_2 {
                public forwardClick() {
                    super(0);
                }

                @Override
                public final Object A() {
                    onClick.A();
                    return wd.u_2.a;
                }
            }

            cachedClick = new forwardClick();
            composer.O0(cachedClick);
        }
        composer.U(false);
        ie.a_2 clickHandler = (ie.a_2) cachedClick;
        s0.f_2 rowModifier = androidx.compose.foundation.layout.b_2.c(
                s0.e_2.a(clipped, g2_2$a.F, new u.j_2(true, null, null, clickHandler)), 20, 10);
        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.f;
        x.b_2$h arrangement = x.b_2.a;
        composer.f(693286680);
        k1.b0_2 measurePolicy = q1_2.a(arrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        v1_2 locals = composer.P();
        b0_2$a nodeFactory = m1.g_2.a_2.b_4;
        o0.a_2 rowContent = k1.r_2.b(rowModifier);
        // Inserting a node requires the composer's applier to be an h0.d_2; otherwise composition
        // stops with an exception.
        if (!(composer.a_5 instanceof h0.d_2)) {
            hf.a0_2.s();
            throw null;
        }
        composer.w();
        // On the inserting pass, when L is set, the node is built from nodeFactory; later passes
        // take the else branch. In both cases the measure policy and locals are then written into
        // the node.
        if (composer.L) {
            composer.v(nodeFactory);
        } else {
            composer.o();
        }
        c6.b_2.g(composer, measurePolicy, m1.g_2.a_2.f_4);
        c6.b_2.g(composer, locals, m1.g_2.a_2.e_4);
        rowContent.O(new q2_2<>(composer), composer, 0);
        composer.f(2058660585);
        float iconSize = 40;
        // The icon is 40 by 40, followed by a gap of 9 before the label.
        s0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, iconSize, iconSize), null, null, 0.0F, null, composer, 440, 120);
        te.e0_2.d(androidx.compose.foundation.layout.c_2.l(9), composer, 6);
        long fontSize = bf.c_2.q(16);
        // (changed >> 6) & 0xe moves bits 7-9 of changed down to bits 1-3 for the label call,
        // whose first argument is text; for example, changed 0x80 yields 2.
        m2_2.b(text, null, x0.t_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                ((changed >> 6) & 0xe) | 0xd80, 0, 131058);
        // These four closes mirror the opens in reverse order: the 2058660585 group, the node
        // (U(true)), the -1323940314 group, then the 693286680 row group. Dropping or reordering
        // one unbalances the composer's groups.
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // X() ends the restart group begun by s(). When it returns a scope, that scope's d is set
        // to a lambda that calls MenuRow again with the same arguments and changed | 1 passed
        // through f1_2.p.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class restartMenuRow extends je.l_2 implements ie.p_2 {
                public restartMenuRow() {
                    super(2);
                }

                @Override
                public final Object Q(Object composerArg, Object forceArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    int updatedChanged = f1_2.p(changed | 1);
                    HomeScreenKt.MenuRow(onClick, icon, text, restartComposer, updatedChanged);
                    return wd.u_2.a;
                }
            }

            scope.d = new restartMenuRow();
        }
    }

    /**
     * Emits a box 0.736 wide holding a background and a column with the close button, logo, app
     * name and menu rows. dirty starts as changed and may gain onClose's bits below.
     */
    public static final void DrawerMenu(ie.a_2<wd.u_2> onClose, h0.i_2 parentComposer, final int changed) {
        int dirty = changed;
        je.k_2.e(onClose, "onClose");
        h0.j_2 composer = parentComposer.s(909172886);
        // When the caller left bits 1-3 empty, onClose's state is worked out here: 4 if composer.k
        // reports a change, else 2. For example, changed 0 with an unchanged onClose gives dirty
        // 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(onClose) ? 4 : 2) | changed;
        }
        // dirty & 0xb equals 2 only when bits 0 and 3 are clear and onClose's bits read 2. Then,
        // if the composer allows it, e() skips the whole body, but the restart scope below is
        // still registered.
        if ((dirty & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // Remembers a state holder created once with false; it decides whether the rating
            // dialog is part of the composition.
            composer.f(-492369756);
            Object cachedState = composer.g0();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            if (cachedState == empty) {
                cachedState = hf.a0_2.x(Boolean.FALSE);
                composer.O0(cachedState);
            }
            composer.U(false);
            final n1_2 showRating = (n1_2) cachedState;
            composer.f(773894976);
            composer.f(-492369756);
            // Remembers a holder built from the composition's coroutine context, so the same scope
            // E is reused on every recomposition. The enclosing 773894976 group is closed by the
            // second U(false) after this block.
            Object cachedScope = composer.g0();
            if (cachedScope == empty) {
                ye.d_2 coroutineContext = x0_2.g(composer);
                o0_2 scopeHolder = new o0_2(coroutineContext);
                composer.O0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composer.U(false);
            final te.b0_2 coroutineScope = ((o0_2) cachedScope).E;
            composer.U(false);
            // Read from the composition-local at x0_2.b_4. The share, feedback and privacy actions
            // and the rating task all use this same context.
            final Context context = (Context) composer.p(androidx.compose.ui.platform.x0_2.b_4);
            composer.f(2106147130);
            // The dialog is composed only while showRating holds true; showRateAction sets it and
            // starRatingDismiss clears it.
            if ((Boolean) showRating.getValue()) {
                // Handles the chosen star count in the composition's coroutine scope
                final class starRatingLauncher extends je.l_2 implements ie.l_2 {
                    public starRatingLauncher() {
                        super(1);
                    }

                    @Override
                    public final Object W(Object value) {
                        // Each chosen star count launches a RatingResultTask in the remembered
                        // scope, carrying the count, the context and the state holder.
                        int stars = ((Number) value).intValue();
                        RatingResultTask task = new RatingResultTask(stars, context, showRating, null);
                        cc1.c(coroutineScope, null, 0, task, 3);
                        return wd.u_2.a;
                    }
                }

                // The launcher is a new object on every composition, whereas the dismiss callback
                // is remembered and rebuilt only when showRating changes.
                starRatingLauncher launcher = new starRatingLauncher();
                composer.f(1157296644);
                boolean stateChanged = composer.F(showRating);
                Object cachedDismiss = composer.g0();
                if (stateChanged || cachedDismiss == empty) {
                    final class starRatingDismiss extends je.l_2 implements ie.a_2 {

                        public starRatingDismiss() {
                            super(0);
                        }

                        @Override
                        public final Object A() {
                            showRating.setValue(Boolean.FALSE);
                            return wd.u_2.a;
                        }
                    }

                    cachedDismiss = new starRatingDismiss();
                    composer.O0(cachedDismiss);
                }
                composer.U(false);
                StarRatingDialogKt.showStarRatingDialog(launcher, (ie.a_2) cachedDismiss, composer, 0);
            }
            composer.U(false);
            s0.f_2.a_2 companion = s0.f_2.a_2.E;
            s0.f_2 dialogSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 0.736F));
            composer.f(-492369756);
            // The interaction source is remembered once, so the box's clickable modifier keeps a
            // single instance across recompositions.
            Object cachedInteraction = composer.g0();
            if (cachedInteraction == empty) {
                cachedInteraction = new w.m_2();
                composer.O0(cachedInteraction);
            }
            composer.U(false);
            // Swallows clicks so they don't reach what lies beneath the dialog
            s0.f_2 boxModifier = androidx.compose.foundation.a_2.c(dialogSize, (w.l_2) cachedInteraction, null, false, null, EmptyAction.instance, 28);
            // The box node is built with the same open, insert-or-update and write sequence as
            // MenuRow. The nested containers below reuse nodeFactory, setMeasurePolicy, setLocals
            // and the applier captured here.
            composer.f(733328855);
            s0.b_2 topStart = s0.a_2.a_3.a;
            k1.b0_2 boxPolicy = x.e_2.d(topStart, false, composer);
            composer.f(-1323940314);
            v1_2 boxLocals = composer.P();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 boxContent = k1.r_2.b(boxModifier);
            h0.d_2 applier = composer.a_5;
            if (!(applier instanceof h0.d_2)) {
                hf.a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.v(nodeFactory);
            } else {
                composer.o();
            }
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            c6.b_2.g(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = m1.g_2.a_2.e_4;
            c6.b_2.g(composer, boxLocals, setLocals);
            boxContent.O(new q2_2<>(composer), composer, 0);
            composer.f(2058660585);
            // Emitted first inside the box, so the column emitted after it is drawn on top.
            BackgroundKt.ScreenBackground(k1.f_2.a_2.c, composer, 6, 0);
            s0.f_2 columnModifier = s0.e_2.a(companion, g2_2$a.F, new e2_2());
            composer.f(-483455358);
            x.b_2$h topArrangement = x.b_2.a;
            s0.b_2.a_2 start = s0.a_2.a_3.h;
            k1.b0_2 columnPolicy = x.i_2.a(start, composer);
            composer.f(-1323940314);
            v1_2 columnLocals = composer.P();
            o0.a_2 columnContent = k1.r_2.b(columnModifier);
            if (!(applier instanceof h0.d_2)) {
                hf.a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.v(nodeFactory);
            } else {
                composer.o();
            }
            c6.b_2.g(composer, columnPolicy, setMeasurePolicy);
            c6.b_2.g(composer, columnLocals, setLocals);
            columnContent.O(new q2_2<>(composer), composer, 0);
            composer.f(2058660585);
            float padding = 20;
            // The header box gets padding 20 from two calls. It holds the close button, sized 18,
            // which calls onClose directly and receives onClose's bits from dirty & 0xe.
            s0.f_2 headerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(companion, padding,
                    0.0F, 2), 0.0F, padding, 0.0F, 13);
            composer.f(733328855);
            k1.b0_2 headerPolicy = x.e_2.d(topStart, false, composer);
            composer.f(-1323940314);
            v1_2 headerLocals = composer.P();
            o0.a_2 headerContent = k1.r_2.b(headerModifier);
            if (!(applier instanceof h0.d_2)) {
                hf.a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.v(nodeFactory);
            } else {
                composer.o();
            }
            c6.b_2.g(composer, headerPolicy, setMeasurePolicy);
            c6.b_2.g(composer, headerLocals, setLocals);
            headerContent.O(new q2_2<>(composer), composer, 0);
            composer.f(2058660585);
            a1.c_2 closeIcon = p1.b_2.a(com.dorvevio.proxy.R.drawable.ic_close, composer);
            ImageIconButtonKt.ImageIconButton(onClose, androidx.compose.foundation.layout.c_2.j(companion, 18), false, null, null, closeIcon, composer,
                    (dirty & 0xe) | 0x40030, 28);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            // The logo, sized 84, and the app name, at font size 20 with padding 20, are direct
            // children of the outer column.
            a1.c_2 launcherIcon = p1.b_2.a(com.dorvevio.proxy.R.mipmap.ic_launcher, composer);
            s0.f_2 logoModifier = androidx.compose.foundation.layout.c_2.j(new x.a0_2(), 84);
            s0_2.a(launcherIcon, null, logoModifier, null, null, 0.0F, null, composer, 56, 120);
            String appName = b1.b_2.R(com.dorvevio.proxy.R.string.app_name, composer);
            long fontSize = bf.c_2.q(20);
            long textColor = x0.t_2.c;
            s0.f_2 nameModifier = androidx.compose.foundation.layout.b_2.e(companion, 0.0F, padding, 0.0F, 13);
            m2_2.b(appName, nameModifier.c0(new x.a0_2()), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131056);
            // The menu column has padding 15, and its four rows are emitted in a fixed order:
            // rate, share, feedback, privacy.
            s0.f_2 menuModifier = androidx.compose.foundation.layout.b_2.e(androidx.activity.w_2.u(companion,
                    androidx.activity.w_2.q(composer)), 0.0F, 15, 0.0F, 13);
            composer.f(-483455358);
            k1.b0_2 menuPolicy = x.i_2.a(start, composer);
            composer.f(-1323940314);
            v1_2 menuLocals = composer.P();
            o0.a_2 menuContent = k1.r_2.b(menuModifier);
            if (!(applier instanceof h0.d_2)) {
                hf.a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.L) {
                composer.v(nodeFactory);
            } else {
                composer.o();
            }
            c6.b_2.g(composer, menuPolicy, setMeasurePolicy);
            c6.b_2.g(composer, menuLocals, setLocals);
            menuContent.O(new q2_2<>(composer), composer, 0);
            composer.f(2058660585);
            // The rate action is remembered keyed on showRating, so MenuRow receives the same
            // onClick across recompositions and keeps its cached wrapper.
            composer.f(1157296644);
            boolean rateChanged = composer.F(showRating);
            Object cachedRate = composer.g0();
            if (rateChanged || cachedRate == empty) {
                final class showRateAction extends je.l_2 implements ie.a_2 {
                    public showRateAction() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        showRating.setValue(Boolean.TRUE);
                        return wd.u_2.a;
                    }
                }

                cachedRate = new showRateAction();
                composer.O0(cachedRate);
            }
            composer.U(false);

            // Builds an ACTION_SEND chooser that shares a plain-text store link for this package.
            // The calling package, and the calling activity when one is found, are stored under
            // both the androidx and android.support extra keys.
            final class shareAction extends je.l_2 implements ie.a_2 {
                private final Context context;

                public shareAction(Context context) {
                    super(0);
                    this.context = context;
                }

                @Override
                public final Object A() {
                    String shareText = "http://play.google.com/store/apps/details?id=" + context.getPackageName();
                    Intent intent = new Intent().setAction("android.intent.action.SEND");
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    // Unwrap the context to find the hosting activity, if any
                    Context current = context;
                    Activity activity;
                    // Walks the ContextWrapper chain. The Activity check comes second because
                    // Activity is itself a ContextWrapper. A wrapper around the activity resolves
                    // in one step. A chain that reaches a non-wrapper or a null base context
                    // leaves activity null, and the calling-activity extras are skipped.
                    while (true) {
                        if (!(current instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                    if (activity != null) {
                        ComponentName componentName = activity.getComponentName();
                        intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                        intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                    }
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", (CharSequence) shareText);
                    // The action is set again and any STREAM extra is removed, so only the text is
                    // shared.
                    intent.setAction("android.intent.action.SEND");
                    intent.removeExtra("android.intent.extra.STREAM");
                    u2.a0_2.c(intent);
                    context.startActivity(Intent.createChooser(intent, null));
                    return wd.u_2.a;
                }
            }

            final class feedbackAction extends je.l_2 implements ie.a_2 {
                private final Context context;

                public feedbackAction(Context context) {
                    super(0);
                    this.context = context;
                }

                @Override
                public final Object A() {
                    // Opens FeedbackActivity with an explicit intent and no extras.
                    context.startActivity(new Intent(context, FeedbackActivity.class));
                    return wd.u_2.a;
                }
            }

            final class privacyAction extends je.l_2 implements ie.a_2 {
                private final Context context;

                public privacyAction(Context context) {
                    super(0);
                    this.context = context;
                }

                @Override
                public final Object A() {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("http://policy-site.example/privacy.html"));
                    // startActivity throws when no app can handle the VIEW intent. That exception,
                    // or any other, is logged through bg.a_2.a.d and a short toast is shown
                    // instead of crashing.
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        bg.a_2.a.d(e);
                        Toast.makeText(context, com.dorvevio.proxy.R.string.not_find_browser, Toast.LENGTH_SHORT).show();
                    }
                    return wd.u_2.a;
                }
            }

            // Only the rate row's callback is remembered. The share, feedback and privacy actions
            // are new objects on every composition, so MenuRow's key check on onClick sees a
            // different value each time and rebuilds its wrapper.
            MenuRow((ie.a_2) cachedRate, p1.b_2.a(com.dorvevio.proxy.R.drawable.ic_rate, composer), b1.b_2.R(com.dorvevio.proxy.R.string.rate_us, composer), composer, 64);
            MenuRow(new shareAction(context), p1.b_2.a(com.dorvevio.proxy.R.drawable.ic_share, composer), b1.b_2.R(com.dorvevio.proxy.R.string.share_app, composer), composer, 64);
            MenuRow(new feedbackAction(context), p1.b_2.a(com.dorvevio.proxy.R.drawable.ic_feedback, composer), b1.b_2.R(com.dorvevio.proxy.R.string.feedback, composer), composer, 64);
            MenuRow(new privacyAction(context), p1.b_2.a(com.dorvevio.proxy.R.drawable.ic_privacy, composer), b1.b_2.R(com.dorvevio.proxy.R.string.privacy_policy, composer), composer, 64);
            // Twelve closes, four per container in reverse order of opening: the menu column, the
            // outer column, then the drawer box; each U(true) ends a node.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        // This sits outside the skip branch, so the restart lambda is set whether the body ran or
        // was skipped. The lambda calls DrawerMenu again with onClose and changed | 1 passed
        // through f1_2.p.
        d2_2 scope = composer.X();
        if (scope != null) {
            final class restartDrawerMenu extends je.l_2 implements ie.p_2 {
                public restartDrawerMenu() {
                    super(2);
                }

                @Override
                public final Object Q(Object composerArg, Object forceArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    int updatedChanged = f1_2.p(changed | 1);
                    HomeScreenKt.DrawerMenu(onClose, restartComposer, updatedChanged);
                    return wd.u_2.a;
                }
            }

            scope.d = new restartDrawerMenu();
        }
    }
}
