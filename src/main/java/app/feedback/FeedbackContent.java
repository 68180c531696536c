/*
 * Draws the body of the star-rating dialog inside a constraint scope: a star image placed by
 * FillParentConstraint and a column placed by AnchorBottomConstraint. The column holds a prompt
 * text, a 25-unit spacer and a RateBar. The rating lives in a remembered int state that starts at
 * 0. RateBar reads it through an IntStateValue and writes it through a StateUpdater, which also
 * forwards each new value to onRatingChange. The getter and setter are cached in composer slots
 * and rebuilt only when F reports a changed input or the slot holds the empty marker.
 */
package app.feedback;

import androidx.compose.material3.m2_2;

import h0.i_2$a_2$a;
import h0.n1_2;
import h0.v1_2;

import hf.a0_2;

import i2.m_2;

import ie.p_2;

import je.l_2;

import k1.b0_2;
import k1.r_2;

import m1.b0_2$a;

import te.e0_2;

import u.s0_2;

import wd.u_2;

import x.b_2$h;

import x0.t_2;

import app.ui.component.RateBarKt;

public final class FeedbackContent extends l_2 implements p_2 {
    /**
     * This is the scope shared with StarRatingDialogKt, which creates it once per composition and
     * passes the same instance on every pass.
     */
    public final m_2 $this_ConstraintLayout;
    public final ie.a_2 $onSubmit;
    public final ie.l_2 $onRatingChange;

    public FeedbackContent(m_2 constraintScope, ie.a_2 onSubmit, ie.l_2 onRatingChange, int changed) {
        super(2);
        this.$this_ConstraintLayout = constraintScope;
        this.$onSubmit = onSubmit;
        this.$onRatingChange = onRatingChange;
    }

    @Override // ie.p_2
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // The mask is 11 and the expected pattern is 2; if they differ, or x() returns false, the
        // content is redrawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
            m_2 constraintScope = this.$this_ConstraintLayout;
            // a_5 is cleared and the counter c reset before any reference is created, so each pass
            // starts from the same empty state.
            constraintScope.a_5.clear();
            constraintScope.c = 0;
            m_2.b_2 references = constraintScope.b;
            // The reference holder is created lazily on first use and kept in constraintScope.b
            // for later passes.
            if (references == null) {
                references = constraintScope.new b_2();
                constraintScope.b = references;
            }
            m_2 refScope = references.this$0;
            // The two b() calls run in a fixed order: the first reference goes to the image, the
            // second to the column.
            i2.g_2 imageRef = refScope.b();
            i2.g_2 columnRef = refScope.b();
            s0.f_2.a_2 companion = s0.f_2.a_2.E;
            // The image is constrained to the parent, takes 0.9f of the width, and is then passed
            // through c_2.m with 300.
            s0.f_2 imageModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(m_2.a(companion, imageRef, FillParentConstraint.INSTANCE), 0.9f), 300);
            s0_2.a(p1.b_2.a(com.dorvevio.proxy.R.drawable.ic_dialog_star, composer), "", imageModifier, null, k1.f_2.a_2.d, 0.0f, null, composer, 24632, 104);
            s0.f_2 columnModifier = m_2.a(companion, columnRef, AnchorBottomConstraint.INSTANCE);
            // Each f(key) in this column is closed by a matching B or C at its end; keep them
            // paired.
            composer.f(-483455358);
            b_2$h arrangement = x.b_2.a;
            b0_2 measurePolicy = x.i_2.a(s0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            v1_2 localMap = composer.n();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 skippableContent = r_2.b(columnModifier);
            if (!(composer.E() instanceof h0.d_2)) {
                a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.m()) {
                composer.v(nodeFactory);
            } else {
                composer.o();
            }
            c6.b_2.g(composer, measurePolicy, m1.g_2.a_2.f_4);
            androidx.compose.material3.e_2.j(0, skippableContent, j6.p_2.a(composer, localMap, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            s0.f_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // The prompt comes from a string resource and spans the full width, in size-16 text
            // with the d2.h_2(3) argument.
            m2_2.b(b1.b_2.R(com.dorvevio.proxy.R.string.what_do_you_think_of_our_app, composer), fillWidth, t_2.c, bf.c_2.q(16), null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
            e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, 25), composer, 6);
            composer.f(-492369756);
            Object remembered = composer.g();
            i_2$a_2$a empty = h0.i_2.a_2.a;
            // The state is created with a0_2.x(0) only when the slot is empty, so the rating
            // starts at 0 and keeps its value across passes.
            if (remembered == empty) {
                remembered = a0_2.x(0);
                composer.u(remembered);
            }
            composer.B();
            n1_2 ratingState = (n1_2) remembered;
            composer.f(1157296644);
            boolean stateChanged = composer.F(ratingState);
            Object cachedGetter = composer.g();
            // The getter is rebuilt only for a new state object or an empty slot; otherwise
            // RateBar keeps receiving the same instance.
            if (stateChanged || cachedGetter == empty) {
                cachedGetter = new IntStateValue(ratingState);
                composer.u(cachedGetter);
            }
            composer.B();
            ie.a_2 ratingProvider = (ie.a_2) cachedGetter;
            composer.f(511388516);
            boolean stateChangedAgain = composer.F(ratingState);
            ie.l_2 onRatingChange = this.$onRatingChange;
            // The non-short-circuit | makes F run for both the state and the callback on every
            // pass, even when the first already reports a change.
            boolean anyChanged = stateChangedAgain | composer.F(onRatingChange);
            Object cachedSetter = composer.g();
            if (anyChanged || cachedSetter == empty) {
                cachedSetter = new StateUpdater(onRatingChange, ratingState);
                composer.u(cachedSetter);
            }
            composer.B();
            // RateBar receives 0, the cached getter and setter, a full-width modifier and the
            // theme value from adapter.A.o(composer).
            RateBarKt.RateBar(0, ratingProvider, (ie.l_2) cachedSetter, (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.c_2.e(companion, 1.0f).real(), adapter.A.o(composer), 3072, 1);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        } else {
            composer.e();
        }
        return u_2.a;
    }
}
