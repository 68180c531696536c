/*
 * Shows one line of text chosen from the current ConnectionState. On each run invoke reads
 * state.getValue() and maps its ordinal to a string resource id. It passes that id to b1.b_2.R and
 * the returned String to m2_2.b. Q adapts its two untyped arguments to invoke in the same way as
 * in ConnectionStatusContent.
 */
package report.ui;

import androidx.compose.material3.m2_2;

import com.dorvevio.proxy.R;

import h0.d3_2;

import ie.p_2;

import wd.u_2;

public final class ConnectionStatusLabel extends je.l_2 implements p_2 {

    public final d3_2<ConnectionState> state;

    public ConnectionStatusLabel(d3_2<? extends ConnectionState> state) {
        super(2);
        // The cast is unchecked. state is only read through getValue, where the value is used only
        // as a ConnectionState.
        this.state = (d3_2<ConnectionState>) state;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        invoke((h0.i_2) composerArg, ((Number) changedArg).intValue());
        return u_2.a;
    }

    private void invoke(h0.i_2 composer, int $changed) {
        if (($changed & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            int ordinal = state.getValue().ordinal();
            int textId;
            // Ordinal 0 maps to connect_success, and ordinals 1 and 2 both map to
            // disconnect_report. Any other ordinal throws l5.e_2, so a constant added to
            // ConnectionState needs a case here before it can be shown.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    throw new l5.e_2();
                }
                textId = R.string.disconnect_report;
            } else {
                textId = R.string.connect_success;
            }
            m2_2.b(
                    /* text = */ b1.b_2.R(textId, composer),
                    /* modifier = */ null,
                    /* color = */ 0,
                    /* fontSize = */ 0,
                    /* fontStyle = */ null,
                    /* fontWeight = */ null,
                    /* fontFamily = */ null,
                    /* letterSpacing = */ 0,
                    /* textDecoration = */ null,
                    /* textAlign = */ null,
                    /* lineHeight = */ 0,
                    /* overflow = */ 0,
                    /* softWrap = */ false,
                    /* maxLines = */ 0,
                    /* minLines = */ 0,
                    /* onTextLayout = */ null,
                    /* style = */ null,
                    /* composer = */ composer,
                    /* changed = */ 0,
                    /* changed1 = */ 0,
                    /* mask0 = */ 131070);
        }
    }
}
