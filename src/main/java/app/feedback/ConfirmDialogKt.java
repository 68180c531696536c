/*
 * Draws a confirmation dialog with a top image, an optional title, an optional message, a confirm
 * button and an optional dismiss text button. The function first builds a dirty bitmask. Each
 * parameter owns a 3-bit slot (14, 112, 896, 7168, 57344, 458752, 3670016), and bit n of defaults
 * marks parameter n as left to its default. The body may be skipped when the masked flags match
 * and composer.x() returns true. Otherwise defaults are resolved and a DialogContent is passed to
 * g2.b_2.a. Finally a Recompose is stored on the scope from X(), so a later restart calls this
 * function again with the same arguments and defaults.
 */
package app.feedback;

import androidx.compose.material3.m2_2;
import androidx.compose.material3.w_2;

import c0.f1_2;
import c0.w2_2;

import g2.q_2;

import h0.d2_2;
import h0.v1_2;

import hf.a0_2;

import ie.p_2;

import je.l_2;

import k1.b0_2;
import k1.r_2;

import m1.b0_2$a;

import te.e0_2;

import u.s0_2;

import wd.u_2;

import x.b_2$h;
import x.k1_2;

import x0.t_2;

public final class ConfirmDialogKt {
    public static final void showConfirmDialog(final ie.a_2<u_2> onDismissRequest, q_2 modifier, String title, String message, final String confirmText, final ie.a_2<u_2> onConfirm, String dismissText, h0.i_2 composer, final int changed, final int defaults) {
        q_2 currentModifier;
        String currentTitle;
        String currentMessage;
        String currentDismissText;
        // The caller's changed bits are the starting point. Each parameter below fills its slot
        // only when defaults marks it or the caller left that slot zero.
        int dirty = changed;
        je.k_2.e(onDismissRequest, "onDismissRequest");
        je.k_2.e(confirmText, "confirmText");
        je.k_2.e(onConfirm, "onConfirm");
        h0.j_2 startedComposer = composer.s(463971896);
        // A defaulted parameter writes all ones of its upper pair into its slot: 6 here, 48, 384,
        // 3072 and so on for the later slots.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left the slot empty, the result of k chooses between 4 and 2. For
            // onDismissRequest the slot is bits 1 to 3.
            dirty = (startedComposer.k(onDismissRequest) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // The modifier slot is 112 (bits 4 to 6). A defaulted modifier still copies the
            // argument here; it is replaced only inside the render branch.
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.F(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 384;
            currentTitle = title;
        } else if ((changed & 896) == 0) {
            currentTitle = title;
            dirty |= startedComposer.F(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int messageDefault = defaults & 8;
        if (messageDefault != 0) {
            dirty |= 3072;
            currentMessage = message;
        } else if ((changed & 7168) == 0) {
            currentMessage = message;
            dirty |= startedComposer.F(message) ? 2048 : 1024;
        } else {
            currentMessage = message;
        }
        // confirmText and onConfirm use slots 57344 and 458752. Their values are read directly, so
        // only the flags are set here.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.F(confirmText) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.k(onConfirm) ? 131072 : 65536;
        }
        int dismissTextDefault = defaults & 64;
        // dismissText takes the last slot (3670016), so a defaulted one sets 1572864.
        if (dismissTextDefault != 0) {
            dirty |= 1572864;
            currentDismissText = dismissText;
        } else if ((3670016 & changed) == 0) {
            currentDismissText = dismissText;
            dirty |= startedComposer.F(dismissText) ? 1048576 : 524288;
        } else {
            currentDismissText = dismissText;
        }
        final int dirtyFlags = dirty;
        // Under the mask 2995931, the body is skipped only when every slot reads the pattern
        // 599186 and x() returns true; any other combination redraws.
        if ((2995931 & dirtyFlags) != 599186 || !startedComposer.x()) {
            // Defaults are applied only on the drawing path. For example, defaults = 2 | 4 gives a
            // fresh q_2(0) modifier and a null title.
            if (modifierDefault != 0) {
                currentModifier = new q_2(0);
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (messageDefault != 0) {
                currentMessage = null;
            }
            if (dismissTextDefault != 0) {
                currentDismissText = null;
            }
            // These copies are final so DialogContent can capture the values resolved above.
            final String shownTitle = currentTitle;
            final String shownMessage = currentMessage;
            final String shownDismissText = currentDismissText;
            final class DialogContent extends l_2 implements p_2 {
                @Override // ie.p_2
                public final Object Q(Object composerArg, Object changedArg) {
                    h0.i_2 innerComposer = (h0.i_2) composerArg;
                    // The inner lambda uses its own mask: 11 must equal 2, with x() true, for it
                    // to skip.
                    if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.x()) {
                        s0.f_2.a_2 companion = s0.f_2.a_2.E;
                        // The column takes 0.7226667f of the available width, with a white-ish
                        // t_2.c background shaped by the rounded corners.
                        s0.f_2 widthModifier = androidx.compose.foundation.layout.c_2.e(companion, 0.7226667f);
                        // The same 10 units set the column corners, the button shapes and the
                        // button's horizontal padding.
                        float cornerRadius = 10;
                        b0.e_2 shape = b0.f_2.a(cornerRadius);
                        s0.f_2 columnModifier = e0_2.h(widthModifier, t_2.c, shape);
                        s0.b_2.a_2 centerHorizontal = s0.a_2.a_3.i;
                        ie.a_2<u_2> confirmAction = onConfirm;
                        // Each f(key) opened here is matched by a later B or C; when adding or
                        // removing content, keep that pairing.
                        innerComposer.f(-483455358);
                        b_2$h arrangement = x.b_2.a;
                        b0_2 measurePolicy = x.i_2.a(centerHorizontal, innerComposer);
                        innerComposer.f(-1323940314);
                        v1_2 localMap = innerComposer.n();
                        b0_2$a nodeFactory = m1.g_2.a_2.b_4;
                        o0.a_2 skippableContent = r_2.b(columnModifier);
                        if (!(innerComposer.E() instanceof h0.d_2)) {
                            a0_2.s();
                            throw null;
                        }
                        innerComposer.w();
                        if (innerComposer.m()) {
                            innerComposer.v(nodeFactory);
                        } else {
                            innerComposer.o();
                        }
                        c6.b_2.g(innerComposer, measurePolicy, m1.g_2.a_2.f_4);
                        androidx.compose.material3.e_2.j(0, skippableContent, j6.p_2.a(innerComposer, localMap, m1.g_2.a_2.e_4, innerComposer), innerComposer, 2058660585);
                        // The top image fills the column width; 25016 and 104 are its fixed flag
                        // arguments.
                        s0_2.a(p1.b_2.a(com.dorvevio.proxy.R.drawable.ic_dialog_top, innerComposer), null, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), null, k1.f_2.a_2.d, 0.0f, null, innerComposer, 25016, 104);
                        e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, 20), innerComposer, 6);
                        innerComposer.f(445292758);
                        String titleText = shownTitle;
                        // The title is drawn only when non-null, so a defaulted title drops the
                        // element entirely.
                        if (titleText != null) {
                            m2_2.b(titleText, androidx.compose.foundation.layout.b_2.d(companion, 29, 0.0f, 2), t_2.b, bf.c_2.q(16), null, x1.p_2.I, null, 0L, null, new d2.h_2(3), bf.c_2.t(24.0f, 4294967296L), 0, false, 0, 0, null, null, innerComposer, 200112, 0, 129488);
                        }
                        innerComposer.B();
                        innerComposer.f(445293186);
                        String messageText = shownMessage;
                        // The 8-unit gap appears only when both texts exist. With a null title and
                        // a non-null message, the message follows the 20-unit spacer directly.
                        if (titleText != null && messageText != null) {
                            e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, 8), innerComposer, 6);
                        }
                        innerComposer.B();
                        innerComposer.f(445293318);
                        // The message uses size 14 against the title's 16; both use the same
                        // 29-unit horizontal inset and the same d2.h_2(3) argument.
                        if (messageText != null) {
                            m2_2.b(messageText, androidx.compose.foundation.layout.b_2.d(companion, 29, 0.0f, 2), t_2.b, bf.c_2.q(14), null, null, null, 0L, null, new d2.h_2(3), bf.c_2.t(24.0f, 4294967296L), 0, false, 0, 0, null, null, innerComposer, 3504, 0, 129520);
                        }
                        innerComposer.B();
                        // The 25-unit spacer always separates the text block from the buttons,
                        // even when both texts are null.
                        e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, 25), innerComposer, 6);
                        k1_2 contentPadding = androidx.compose.material3.l_2.a;
                        androidx.compose.material3.k_2 buttonColors = androidx.compose.material3.l_2.a(theme.ColorKt.ButtonContainerColor, theme.ColorKt.ButtonContentColor, innerComposer, 12);
                        float horizontalPadding = 16;
                        s0.f_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.d(companion, horizontalPadding, 0.0f, 2));
                        b0.e_2 buttonShape = b0.f_2.a(cornerRadius);
                        float verticalPadding = 9;
                        // The button's padding is k1_2(10, 9, 10, 9). Shifting dirtyFlags right by
                        // 15 moves onConfirm's slot (65536 or 131072) down to 2 or 4; for example,
                        // 131072 >> 15 = 4.
                        w_2.a(confirmAction, buttonModifier, false, buttonShape, buttonColors, null, new k1_2(cornerRadius, verticalPadding, cornerRadius, verticalPadding), null, o0.b_2.b(innerComposer, -124406373, new ButtonLabelContent(dirtyFlags, confirmText)), innerComposer, ((dirtyFlags >> 15) & 14) | 817889328, 356);
                        innerComposer.f(445294335);
                        String dismissLabel = shownDismissText;
                        // Without a dismiss text no second button is drawn; the default for this
                        // parameter is null.
                        if (dismissLabel != null) {
                            innerComposer.f(1157296644);
                            ie.a_2<u_2> dismissAction = onDismissRequest;
                            // The ActionRelay is rebuilt only when F reports the callback or the
                            // slot holds the empty marker h0.i_2.a_2.a. Otherwise the cached
                            // instance is reused across passes.
                            boolean dismissChanged = innerComposer.F(dismissAction);
                            Object cachedAction = innerComposer.g();
                            if (dismissChanged || cachedAction == h0.i_2.a_2.a) {
                                cachedAction = new ActionRelay(dismissAction);
                                innerComposer.u(cachedAction);
                            }
                            innerComposer.B();
                            // The dismiss label's content gets dirtyFlags so
                            // TextButtonLabelContent can pull out the dismissText slot itself.
                            w_2.b((ie.a_2) cachedAction, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.e(companion, 0.0f, 0, 0.0f, 13), horizontalPadding, 0.0f, 2)), false, b0.f_2.a(cornerRadius), androidx.compose.material3.l_2.b(w2_2.i(4288848546L), innerComposer, 13), null, null, null, o0.b_2.b(innerComposer, -599493298, new TextButtonLabelContent(dirtyFlags, dismissLabel)), innerComposer, 805306416, 484);
                        }
                        innerComposer.B();
                        // A trailing 5-unit spacer ends the column. The B and C calls that follow
                        // close the groups opened before it, in reverse order.
                        e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, 5), innerComposer, 6);
                        innerComposer.B();
                        innerComposer.C();
                        innerComposer.B();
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
            // The onDismissRequest (14) and modifier (112) slots pass through unchanged, and 384
            // fills the third slot. For example, dirtyFlags 6 | 48 gives 438.
            g2.b_2.a(onDismissRequest, currentModifier, o0.b_2.b(startedComposer, 450834113, new DialogContent()), startedComposer, (dirtyFlags & 14) | 384 | (dirtyFlags & 112), 0);
        } else {
            startedComposer.e();
        }
        // X() may return null; in that case no restart block is registered.
        d2_2 scope = startedComposer.X();
        if (scope == null) {
            return;
        }
        // The resolved values are captured, but the same defaults mask is passed on, so defaulted
        // parameters are reset again on restart.
        final q_2 restartModifier = currentModifier;
        final String restartTitle = currentTitle;
        final String restartMessage = currentMessage;
        final String restartDismissText = currentDismissText;
        // Re-invokes this composable with the same arguments when its scope recomposes.
        final class Recompose extends l_2 implements p_2 {
            @Override // ie.p_2
            public final Object Q(Object composerArg, Object changedArg) {
                h0.i_2 restartComposer = (h0.i_2) composerArg;
                // Bit 0 is set on the original changed value, not on dirty, before f1_2.p
                // processes it.
                int updatedChanged = f1_2.p(changed | 1);
                ConfirmDialogKt.showConfirmDialog(onDismissRequest, restartModifier, restartTitle, restartMessage, confirmText, onConfirm, restartDismissText, restartComposer, updatedChanged, defaults);
                return u_2.a;
            }

            public Recompose() {
                super(2);
            }
        }
        scope.d = new Recompose();
    }
}
