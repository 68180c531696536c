/*
 * Shows the star-rating dialog through g2.b_2.a, with a constraint layout whose content is a
 * FeedbackContent. The composer remembers three objects once per composition: a v_2, an m_2 scope
 * and a boolean state starting false. All three are passed to m0_2.A, which returns a pair. E is
 * used as the measure policy and F as the onSubmit passed to FeedbackContent. Two dirty slots
 * track onStarClick (14) and onDismissRequest (112). A Recompose stored on the scope lets a
 * restart call this function again.
 */
package app.feedback;

import c0.f1_2;
import c0.m0_2;

import h0.d2_2;
import h0.i_2$a_2$a;
import h0.n1_2;

import hf.a0_2;

import i2.m_2;
import i2.v_2;

import ie.l_2;
import ie.p_2;

import k1.b0_2;
import k1.r_2;

import wd.u_2;

public final class StarRatingDialogKt {
    public static final void showStarRatingDialog(final l_2<? super Integer, u_2> onStarClick, final ie.a_2<u_2> onDismissRequest, h0.i_2 composer, final int changed) {
        je.k_2.e(onStarClick, "onStarClick");
        je.k_2.e(onDismissRequest, "onDismissRequest");
        h0.j_2 startedComposer = composer.s(2058244516);
        // When the caller left the first slot empty, k's result sets 4 or 2 there; otherwise the
        // caller's bits are kept.
        int dirty = (changed & 14) == 0 ? (startedComposer.k(onStarClick) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= startedComposer.k(onDismissRequest) ? 32 : 16;
        }
        // The body is skipped only when the masked bits (91) equal 18 and x() returns true.
        if ((dirty & 91) != 18 || !startedComposer.x()) {
            final int dirtyFlags = dirty;
            final class DialogContent extends je.l_2 implements p_2 {
                @Override // ie.p_2
                public final Object Q(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.x()) {
                        s0.f_2 fillWidth = androidx.compose.foundation.layout.c_2.e(s0.f_2.a_2.E, 1.0f);
                        innerComposer.f(-270267587);
                        // Each f(-3687241) group holds one remembered object and is closed by B
                        // before the next one opens.
                        innerComposer.f(-3687241);
                        Object cachedState = innerComposer.g();
                        i_2$a_2$a empty = h0.i_2.a_2.a;
                        if (cachedState == empty) {
                            cachedState = new v_2();
                            innerComposer.u(cachedState);
                        }
                        innerComposer.B();
                        v_2 semanticsState = (v_2) cachedState;
                        innerComposer.f(-3687241);
                        Object cachedScope = innerComposer.g();
                        if (cachedScope == empty) {
                            cachedScope = new m_2();
                            innerComposer.u(cachedScope);
                        }
                        innerComposer.B();
                        m_2 constraintScope = (m_2) cachedScope;
                        innerComposer.f(-3687241);
                        Object cachedFlag = innerComposer.g();
                        // The boolean state starts as Boolean.FALSE and is created only when the
                        // slot is empty.
                        if (cachedFlag == empty) {
                            cachedFlag = a0_2.x(Boolean.FALSE);
                            innerComposer.u(cachedFlag);
                        }
                        innerComposer.B();
                        // The three remembered objects go into m0_2.A together. Because they are
                        // created once, the pair is built from the same instances on every pass.
                        wd.h_2 measureResult = m0_2.A(constraintScope, (n1_2) cachedFlag, semanticsState, innerComposer);
                        b0_2 measurePolicy = (b0_2) measureResult.E;
                        ie.a_2 onSubmit = (ie.a_2) measureResult.F;
                        // The semantics modifier and m0_2.A share the same v_2, so both work on
                        // one object.
                        r_2.a(q1.m_2.a(fillWidth, false, new SemanticsApplier(semanticsState)), o0.b_2.b(innerComposer, -819894182, new FeedbackContent(constraintScope, onSubmit, onStarClick, dirtyFlags)), measurePolicy, innerComposer, 48, 0);
                        innerComposer.B();
                    } else {
                        innerComposer.e();
                    }
                    return u_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // Shifting dirty right by 3 moves onDismissRequest's slot (16 or 32) down to 2 or 4,
            // and 384 fills the content slot. For example, 32 >> 3 = 4, giving 388.
            g2.b_2.a(onDismissRequest, null, o0.b_2.b(startedComposer, 1126229947, new DialogContent()), startedComposer, ((dirty >> 3) & 14) | 384, 2);
        } else {
            startedComposer.e();
        }
        // No restart block is registered when X() returns null.
        d2_2 scope = startedComposer.X();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable with the same arguments when its scope recomposes.
        final class Recompose extends je.l_2 implements p_2 {
            @Override // ie.p_2
            public final Object Q(Object composerArg, Object changedArg) {
                h0.i_2 restartComposer = (h0.i_2) composerArg;
                // Bit 0 is set on the original changed value before f1_2.p processes it.
                int updatedChanged = f1_2.p(changed | 1);
                StarRatingDialogKt.showStarRatingDialog(onStarClick, onDismissRequest, restartComposer, updatedChanged);
                return u_2.a;
            }

            public Recompose() {
                super(2);
            }
        }
        scope.d = new Recompose();
    }
}
