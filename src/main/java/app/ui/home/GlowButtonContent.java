/*
 * Content for a glow button that shows the current server. O reads the Server from statusProvider
 * once and draws its country flag in a 38-sized box. It then draws the server's alisaName, or else
 * the smart_location string, followed by an ic_next icon. Spacers of 26, 13, 68 and 22 sit between
 * these parts. When the flag check matches and composer.x() is true, only composer.e() runs.
 */
package app.ui.home;

import androidx.compose.material3.m2_2;

import app.ui.component.CountryFlagKt;

import com.dorvevio.proxy.R;

import network.model.Server;

import u.s0_2;

import x.s1_2;

public final class GlowButtonContent extends je.l_2 implements ie.q_2 {
    public final ie.a_2<Server> $statusProvider;

    public GlowButtonContent(ie.a_2<Server> statusProvider) {
        super(3);
        this.$statusProvider = statusProvider;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        s1_2 receiver = (s1_2) scopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        je.k_2.e(receiver, "$this$GlowButton");
        // If the 0xe bits are clear, the check first ORs in 4 or 2, depending on
        // composer.F(receiver). It then requires the 0x5b bits to equal 18. For example, changed
        // 16 with F false gives 18 and matches, while changed 0 gives 2 and takes the drawing
        // path.
        if (((($changed & 0xe) == 0 ? $changed | (composer.F(receiver) ? 4 : 2) : $changed) & 0x5b) == 18 && composer.x()) {
            composer.e();
        } else {
            Server server = (Server) this.$statusProvider.A();
            s0.f_2.a_2 modifier = s0.f_2.a_2.E;
            te.e0_2.d(receiver.a(26.0f, true), composer, 0);
            String serverName = null;
            // A null server passes a null country to CountryFlag rather than skipping the flag.
            CountryFlagKt.CountryFlag(server != null ? server.country : null, cf.e_2.i(androidx.compose.foundation.layout.c_2.j(modifier, 38), b0.f_2.a), composer, 0, 0);
            te.e0_2.d(androidx.compose.foundation.layout.c_2.l(13), composer, 6);
            if (server != null) {
                serverName = server.alisaName;
            } composer.f(-664772228);
            // A null server and a null alisaName both fall back to the smart_location string, read
            // through b1.b_2.R.
            if (serverName == null) {
                serverName = b1.b_2.R(R.string.smart_location, composer);
            } composer.B();
            m2_2.b(serverName, null, 0L, bf.c_2.q(19), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            te.e0_2.d(receiver.a(68.0f, true), composer, 0);
            s0_2.a(p1.b_2.a(R.drawable.ic_next, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), null, null, 0.0f, null, composer, 440, 120);
            te.e0_2.d(receiver.a(22.0f, true), composer, 0);
        } return wd.u_2.a;
    }
}
