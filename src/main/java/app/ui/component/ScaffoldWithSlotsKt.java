/*
 * Lays out a screen inside AppTheme. ScaffoldWithSlots resolves its top bar, header and content
 * slots; an omitted top bar or header falls back to PreviewContents.Content1 or Content2. It wraps
 * a ScaffoldBody for AppTheme, and ScaffoldBody calls material3 j1_2.a with the top bar and a
 * ScaffoldContentWrapper that runs the header and then the content. A Restart holding the resolved
 * slots is stored in scope.d.
 */
package app.ui.component;

import c0.f1_2;

import h0.d2_2;

import wd.u_2;

import x.j1_2;

import x0.t_2;

public final class ScaffoldWithSlotsKt {
    public static final void ScaffoldWithSlots(ie.p_2<? super h0.i_2, ? super Integer, u_2> topBar,
            ie.p_2<? super h0.i_2, ? super Integer, u_2> header,
            ie.q_2<? super j1_2, ? super h0.i_2, ? super Integer, u_2> content, h0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        je.k_2.e(content, "content");
        h0.j_2 composerImpl = composer.s(348473981);
        // Bits 1, 2 and 4 of defaults mark topBar, header and content as omitted; their changed
        // slots use masks 14, 112 and 896.
        int topBarDefault = defaults & 1;
        ie.p_2 topBar2;
        if (topBarDefault != 0) {
            dirty = changed | 6;
            topBar2 = topBar;
        } else if ((changed & 14) == 0) {
            topBar2 = topBar;
            dirty = (composerImpl.k(topBar) ? 4 : 2) | changed;
        } else {
            topBar2 = topBar;
        }
        int headerDefault = defaults & 2;
        ie.p_2 header2;
        if (headerDefault != 0) {
            dirty |= 48;
            header2 = header;
        } else if ((changed & 112) == 0) {
            header2 = header;
            dirty |= composerImpl.k(header) ? 32 : 16;
        } else {
            header2 = header;
        }
        // Even though content was checked against null above, a set defaults bit 4 still fills its
        // slot with 384.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(content) ? 256 : 128;
        }
        // 731 keeps bit 0 and the lower two bits of each slot; 146 = 2 + 16 + 128, the lower value
        // in all three.
        if ((dirty & 731) == 146 && composerImpl.x()) {
            composerImpl.e();
        } else {
            if (topBarDefault != 0) {
                topBar2 = PreviewContents.Content1;
            }
            if (headerDefault != 0) {
                header2 = PreviewContents.Content2;
            }
            // ScaffoldBody is a local class, so it may capture only effectively final locals;
            // topBar2 and header2 are reassigned above and are therefore copied first.
            ie.p_2 bodyTopBar = topBar2;
            int bodyDirty = dirty;
            ie.p_2 bodyHeader = header2;
            final class ScaffoldBody extends je.l_2 implements ie.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    h0.i_2 bodyComposer = (h0.i_2) composerArg;
                    // The body applies the same 11-mask test to its own changed argument before
                    // calling j1_2.a.
                    if ((((Number) changedArg).intValue() & 11) == 2 && bodyComposer.x()) {
                        bodyComposer.e();
                    } else {
                        // bodyDirty << 3 & 112 shifts topBar's three bits from mask 14 to 112 and
                        // merges them into the fixed 0x30d80000 flags.
                        androidx.compose.material3.j1_2.a(null, bodyTopBar, null, null, null, 0, t_2.g, t_2.c, null,
                                o0.b_2.b(bodyComposer, 2041100562, new ScaffoldContentWrapper(bodyHeader, bodyDirty, content)),
                                bodyComposer, 0x30d80000 | bodyDirty << 3 & 112, 317);
                    }
                    return u_2.a;
                }

                public ScaffoldBody() {
                    super(2);
                }
            }
            // AppTheme receives true, false, the wrapped ScaffoldBody and flags 438.
            theme.ThemeKt.AppTheme(true, false, o0.b_2.b(composerImpl, -296788863, new ScaffoldBody()), composerImpl, 438, 0);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restart captures the resolved slots, so after defaults were applied it passes the
            // PreviewContents objects back while defaults still carries their bits.
            ie.p_2 restartTopBar = topBar2;
            ie.p_2 restartHeader = header2;
            final class Restart extends je.l_2 implements ie.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    h0.i_2 restartComposer = (h0.i_2) composerArg;
                    ScaffoldWithSlotsKt.ScaffoldWithSlots(restartTopBar, restartHeader, content, restartComposer, f1_2.p(changed | 1), defaults);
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
