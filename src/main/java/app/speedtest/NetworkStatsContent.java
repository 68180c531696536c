/*
 * Draws the statistics card: a full-width column holds three label and value rows (network type, a
 * signal icon chosen by level, server city), a 1dp line, and a row of three columns for ping,
 * download and upload. Each value is read from the four sources in the fields at the moment Q
 * runs, so every new Q call shows the current data. StatsGlowBox builds this object and hands it
 * on. The composer calls must stay paired: each f(...) made while building a row or column is
 * matched by the B() and C() run that ends it.
 */
package app.speedtest;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.m2_2;
import androidx.fragment.app.c1_2;

import c0.w2_2;

import com.dorvevio.proxy.R;

import h0.d3_2;
import h0.v1_2;

import hf.a0_2;

import ie.p_2;

import je.l_2;

import k1.b0_2;
import k1.r_2;

import network.model.Server;

import s0.f_2;

import te.e0_2;

import u.s0_2;

import app.util.NetworkStateUtil;

import wd.u_2;

import x.q1_2;
import x.t1_2;

import x0.f0_2;

public final class NetworkStatsContent extends l_2 implements p_2 {

    /**
     * Gives the network name and signal level. A() is called again at each read, and its result is
     * cast and dereferenced with no null check, so it must not yield null.
     */
    public final ie.a_2<NetworkStateUtil.NetworkState> networkState;

    /**
     * May yield null, or a Server whose city is null; in both cases the location row shows an
     * empty string.
     */
    public final ie.a_2<Server> selectedServer;

    /**
     * Its result goes through String.valueOf before "ms" is appended, so any value, null included,
     * becomes text.
     */
    public final ie.a_2<Integer> ping;

    /**
     * Read with getValue() for both the download and upload figures. The Double is unboxed there,
     * so it must hold a value when Q runs.
     */
    public final d3_2<Double> speed;

    /**
     * Only stores the four sources. Nothing is read until Q runs, so each composition sees the
     * values current at that time.
     */
    public NetworkStatsContent(ie.a_2<NetworkStateUtil.NetworkState> networkState, ie.a_2<Server> selectedServer, ie.a_2<Integer> ping, d3_2<Double> speed) {
        super(2);
        this.networkState = networkState;
        this.selectedServer = selectedServer;
        this.ping = ping;
        this.speed = speed;
    }

    /**
     * Returns u_2.a whether it draws or skips. The first argument must be an h0.i_2, or the cast
     * fails. The second is the caller's change bitmask.
     */
    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            // Worked check of the mask: changed 2 gives 2 & 11 = 2, so it reaches here when x()
            // also holds. Changed 6 also gives 2 and may skip. Changed 3 gives 3 and always draws.
            composer.e();
        } else {

            // The bare modifier is the base for every child chain below. Rows, spacers and columns
            // each start from it and do not inherit outerModifier.
            f_2.a_2 modifier = f_2.a_2.E;

            f_2 fullWidth = c_2.e(modifier, 1.0f);

            // Built on the full-width chain with 20 and 15. Only the outermost column receives it.
            f_2 outerModifier = b_2.c(fullWidth, 20, 15);
            composer.f(-483455358);

            x.b_2.h arrangement = x.b_2.a;

            s0.b_2.a_2 startAlignment = s0.a_2.a_3.h;
            // startAlignment is shared by the outer and inner column policies. The stats columns
            // further down use a different alignment.
            b0_2 columnPolicy = x.i_2.a(startAlignment, composer);
            composer.f(-1323940314);

            v1_2 locals = composer.n();



            m1.b0_2.a nodeFactory = m1.g_2.a_2.b_4;


            o0.a_2 outerContent = r_2.b(outerModifier);


            // If a0_2.s() ever returns, throw null raises a NullPointerException. So no layout
            // step runs when E() is not an h0.d_2. The same guard comes before each of the nine
            // layouts in this method.
            if (!(composer.E() instanceof h0.d_2)) {
                a0_2.s();
                throw null;
            }
            composer.w();
            // m() decides whether nodeFactory is passed to v() or o() is called. Every layout
            // block repeats this exact w() then branch order.
            if (composer.m()) {
                composer.v(nodeFactory);
            } else {
                composer.o();
            }


            // Only the outer column sets up its node with c6.b_2.g and j6.p_2.a. Each nested
            // layout below does the same job with one c1_2.k call using the same f_4 and e_4
            // arguments.
            c6.b_2.g(composer, columnPolicy, m1.g_2.a_2.f_4);

            androidx.compose.material3.e_2.j(0, outerContent, j6.p_2.a(composer, locals, m1.g_2.a_2.e_4, composer), composer, 2058660585);

            f_2 innerFull = c_2.e(modifier, 1.0f);

            // This inner column holds only the three label rows. The line and the stats row become
            // children of the outer column once this column is ended further down.
            f_2 innerModifier = b_2.e(b_2.d(innerFull, 5, 0.0f, 2), 0.0f, 5, 0.0f, 13);

            composer.f(-483455358);

            b0_2 innerPolicy = x.i_2.a(startAlignment, composer);

            composer.f(-1323940314);

            v1_2 innerLocals = composer.n();

            o0.a_2 innerContent = r_2.b(innerModifier);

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
            innerContent.O(c1_2.k(composer, innerPolicy, m1.g_2.a_2.f_4, composer, innerLocals, m1.g_2.a_2.e_4, composer), composer, 0);
            composer.f(2058660585);
            composer.f(693286680);


            x.b_2.h rowArrangement = x.b_2.a;

            // verticalCenter and rowArrangement are reused by every row policy in this method,
            // including the stats row.
            s0.b_2.b_3 verticalCenter = s0.a_2.a_3.e;

            b0_2 typeRowPolicy = q1_2.a(rowArrangement, verticalCenter, composer);
            composer.f(-1323940314);

            v1_2 typeRowLocals = composer.n();

            o0.a_2 typeRowContent = r_2.b(modifier);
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
            androidx.compose.material3.e_2.j(0, typeRowContent, c1_2.k(composer, typeRowPolicy, m1.g_2.a_2.f_4, composer, typeRowLocals, m1.g_2.a_2.e_4, composer), composer, 2058660585);

            // rowScope is taken once. Its a(1.0f, true) supplies the element placed between each
            // label and its value, and between the stats columns.
            t1_2 rowScope = t1_2.a;
            m2_2.b(b1.b_2.R(R.string.network_type, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            e0_2.d(rowScope.a(1.0f, true), composer, 0);
            // networkName is shown exactly as the state holds it, with no fallback text.
            m2_2.b(((NetworkStateUtil.NetworkState) networkState.A()).networkName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // This B, C, B, B run ends the network type row. The same four-call run ends each row
            // and column below, and its count must match the f(...) calls made for that layout.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // The same 15 through c_2.g separates the first and second, and the second and third,
            // label rows.
            e0_2.d(c_2.g(modifier, 15), composer, 6);
            composer.f(693286680);

            b0_2 signalRowPolicy = q1_2.a(rowArrangement, verticalCenter, composer);
            composer.f(-1323940314);

            v1_2 signalRowLocals = composer.n();

            o0.a_2 signalRowContent = r_2.b(modifier);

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
            androidx.compose.material3.e_2.j(0, signalRowContent, c1_2.k(composer, signalRowPolicy, m1.g_2.a_2.f_4, composer, signalRowLocals, m1.g_2.a_2.e_4, composer), composer, 2058660585);

            int signalLabelId = R.string.signal_strength;
            m2_2.b(b1.b_2.R(signalLabelId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            e0_2.d(rowScope.a(1.0f, true), composer, 0);


            // The level is read once and used for both the f(...) key and the icon, so the two
            // cannot disagree within one run.
            int level = ((NetworkStateUtil.NetworkState) networkState.A()).level;
            // Composition group and icon chosen by the signal level
            composer.f(level != 0 ? level != 1 ? level != 2 ? level != 3 ? -412787803 : -412787888 : -412787970 : -412788052 : -412788134);
            // Levels 0 to 3 pick xinhao0 to xinhao3. Every other value, such as -1 or 7, falls
            // through to xinhao4.
            a1.c_2 signalIcon = p1.b_2.a(level != 0 ? level != 1 ? level != 2 ? level != 3 ? R.drawable.xinhao4 : R.drawable.xinhao3 : R.drawable.xinhao2 : R.drawable.xinhao1 : R.drawable.xinhao0, composer);
            // Pairs with the level-dependent f(...) above. Dropping it would leave every later B()
            // and C() run off by one.
            composer.B();
            s0_2.a(signalIcon, null, null, null, null, 0.0f, null, composer, 56, 124);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            e0_2.d(c_2.g(modifier, 15), composer, 6);
            composer.f(693286680);

            b0_2 locationRowPolicy = q1_2.a(rowArrangement, verticalCenter, composer);
            composer.f(-1323940314);

            v1_2 locationRowLocals = composer.n();

            o0.a_2 locationRowContent = r_2.b(modifier);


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
            androidx.compose.material3.e_2.j(0, locationRowContent, c1_2.k(composer, locationRowPolicy, m1.g_2.a_2.f_4, composer, locationRowLocals, m1.g_2.a_2.e_4, composer), composer, 2058660585);

            m2_2.b(b1.b_2.R(R.string.server_location, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            e0_2.d(rowScope.a(1.0f, true), composer, 0);

            // Read once, so the null check and the city read see the same Server.
            Server server = (Server) selectedServer.A();

            m2_2.b(server == null || server.city == null ? "" : server.city, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // After the location row's run, this second B, C, B, B run ends the inner column. The
            // spacer, line and stats row that follow therefore belong to the outer column.
            composer.B();
            composer.C();
            composer.B();
            composer.B();


            // Equal gaps of 12 go before and after the separator line.
            e0_2.d(c_2.g(modifier, 12), composer, 6);

            // 1dp separator line
            x.e_2.a(e0_2.h(c_2.g(c_2.e(modifier, 1.0f), 1), w2_2.i(4283061352L), f0_2.a), composer, 0);


            e0_2.d(c_2.g(modifier, 12), composer, 6);



            // Only the stats row receives the extra 9 through b_2.d. Its three columns are built
            // on the bare modifier.
            f_2 statsModifier = b_2.d(modifier, 9, 0.0f, 2);
            composer.f(693286680);
            b0_2 statsRowPolicy = q1_2.a(rowArrangement, verticalCenter, composer);
            composer.f(-1323940314);
            v1_2 statsRowLocals = composer.n();


            o0.a_2 statsRowContent = r_2.b(statsModifier);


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
            androidx.compose.material3.e_2.j(0, statsRowContent, c1_2.k(composer, statsRowPolicy, m1.g_2.a_2.f_4, composer, statsRowLocals, m1.g_2.a_2.e_4, composer), composer, 2058660585);

            // The three stats columns use s0.a_2.a_3.i, while the outer and inner columns use
            // a_3.h.
            s0.b_2.a_2 centerAlignment = s0.a_2.a_3.i;

            composer.f(-483455358);


            b0_2 pingColumnPolicy = x.i_2.a(centerAlignment, composer);


            composer.f(-1323940314);
            v1_2 pingColumnLocals = composer.n();


            o0.a_2 pingColumnContent = r_2.b(modifier);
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
            androidx.compose.material3.e_2.j(0, pingColumnContent, c1_2.k(composer, pingColumnPolicy, m1.g_2.a_2.f_4, composer, pingColumnLocals, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            m2_2.b(b1.b_2.R(R.string.ping, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            e0_2.d(c_2.g(modifier, 11), composer, 6);
            // A ping of 42 reads "42ms". A null from A() reads "nullms" through String.valueOf.
            m2_2.b(String.valueOf(this.ping.A()) + "ms", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            // A weighted element follows the ping and download columns but not upload, so exactly
            // two of them sit between the three columns.
            e0_2.d(rowScope.a(1.0f, true), composer, 0);
            composer.f(-483455358);
            b0_2 downloadColumnPolicy = x.i_2.a(centerAlignment, composer);
            composer.f(-1323940314);
            v1_2 downloadColumnLocals = composer.n();
            o0.a_2 downloadColumnContent = r_2.b(modifier);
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
            androidx.compose.material3.e_2.j(0, downloadColumnContent, c1_2.k(composer, downloadColumnPolicy, m1.g_2.a_2.f_4, composer, downloadColumnLocals, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            m2_2.b(b1.b_2.R(R.string.download, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            e0_2.d(c_2.g(modifier, 11), composer, 6);

            // The pattern keeps two decimals, so a speed of 3.14159 reads "3.14MB/s".
            m2_2.b(b2.d_2.c(new Object[]{speed.getValue().doubleValue()}, 1, "%.2fMB/s", "format(this, *args)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            e0_2.d(rowScope.a(1.0f, true), composer, 0);
            composer.f(-483455358);
            b0_2 uploadColumnPolicy = x.i_2.a(centerAlignment, composer);
            composer.f(-1323940314);
            v1_2 uploadColumnLocals = composer.n();

            o0.a_2 uploadColumnContent = r_2.b(modifier);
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
            androidx.compose.material3.e_2.j(0, uploadColumnContent, c1_2.k(composer, uploadColumnPolicy, m1.g_2.a_2.f_4, composer, uploadColumnLocals, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            // With speed 12.5 the download column reads "12.50MB/s" and this column reads
            // "10.00MB/s".
            m2_2.b(b1.b_2.R(R.string.upload, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            e0_2.d(c_2.g(modifier, 11), composer, 6);

            // Upload is shown as 80% of the measured download speed
            m2_2.b(b2.d_2.c(new Object[]{speed.getValue() * 0.8d}, 1, "%.2fMB/s", "format(this, *args)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Three B, C, B, B runs follow: one for the upload column, one for the stats row and
            // one for the outer column. All twelve calls must stay together and in this order.
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }

        // The same value is returned after skipping or drawing, so callers cannot tell which path
        // ran.
        return u_2.a;
    }
}
