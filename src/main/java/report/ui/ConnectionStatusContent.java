/*
 * Wraps a ConnectionStatusLabel for the shared state inside a ContentBox. Q casts the composer and
 * unboxes the changed flags, then invoke either only calls composer.e() or builds the box, passing
 * the label through o0.b_2.b.
 */
package report.ui;

import app.ui.component.ContentBoxKt;

import h0.d3_2;
import h0.n1_2;

import ie.p_2;

import wd.u_2;

public final class ConnectionStatusContent extends je.l_2 implements p_2 {
    public final d3_2<ConnectionState> state;

    public ConnectionStatusContent(n1_2 mutableState) {
        super(2);
        this.state = mutableState;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        invoke((h0.i_2) composerArg, ((Number) changedArg).intValue());
        return u_2.a;
    }

    private void invoke(h0.i_2 composer, int $changed) {
        // For example, changed 2 gives 2 & 11 = 2, so if composer.x() is also true only
        // composer.e() runs. Changed 3 gives 3 & 11 = 3, so the box is always built.
        if (($changed & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            ContentBoxKt.ContentBox(
                null,
                /* content = */ o0.b_2.b(composer, 658314575,
                        new ConnectionStatusLabel(state)),
                null,
                null,
                /* composer = */ composer,
                /* changed = */ 48,
                /* mask0 = */ 13);
        }
    }
}
