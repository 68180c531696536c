/*
 * Draws a panel in three parts. At the top is a header that is either the server's flag with city
 * and host, or an elapsed-time line. A spacer follows, then a full-width row split into a download
 * half and an upload half; each half shows a label above an icon and a speed string. showTransfer
 * picks the header, durationProvider feeds the timer, infoState supplies the server and speedState
 * the byte counts. Each nested layout is opened by the same sequence of composer calls and later
 * closed by a matching run of B and C calls, so openings and closings must stay paired.
 */
package report.ui;

import androidx.compose.material3.m2_2;
import androidx.fragment.app.c1_2;

import app.ui.component.CountryFlagKt;

import app.vpn.ByteCounts;

import c0.w2_2;

import com.dorvevio.proxy.R;

import h0.d3_2;
import h0.v1_2;

import hf.a0_2;

import ie.q_2;

import j6.p_2;

import java.text.SimpleDateFormat;

import k1.b0_2;
import k1.r_2;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import network.model.Server;

import te.e0_2;

import u.s0_2;

import util.TimeFormats;

import wd.u_2;

import x.b_2$h;
import app.layout.q1_2;
import app.layout.t1_2;

public final class TrafficGlowContent extends je.l_2 implements q_2 {
    /**
     * When true, the header shows the flag, city and host. When false, it shows the elapsed-time
     * line instead.
     */
    public final boolean showTransfer;
    /**
     * Read only when showTransfer is false, once per invoke. Its Long is divided by 1000 into
     * whole seconds.
     */
    public final ie.a_2<Long> durationProvider;
    /**
     * Read three separate times per run (for the flag, the city and the host), and each read is
     * checked for null on its own.
     */
    public final d3_2<Server> infoState;
    /**
     * Read twice per run, once per direction. Each speed is passed unconverted as the only
     * argument of the _s_mbps string.
     */
    public final d3_2<ByteCounts> speedState;

    public TrafficGlowContent(boolean showTransfer, ie.a_2<Long> durationProvider, d3_2<Server> infoState, d3_2<ByteCounts> speedState) {
        // 3 matches the number of arguments that O takes.
        super(3);
        this.showTransfer = showTransfer;
        this.durationProvider = durationProvider;
        this.infoState = infoState;
        this.speedState = speedState;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        // changed arrives boxed and is unboxed through Number, so any boxed integer type works.
        // u_2.a is the value returned on every call.
        invoke((x.g_2) scopeArg, (h0.i_2) composerArg, ((Number) changedArg).intValue());
        return u_2.a;
    }

    private void invoke(x.g_2 $this$GlowBox,
                        h0.i_2 composer, int $changed) {
        je.k_2.e($this$GlowBox, "$this$GlowBox");
        // Uses the same 81 mask as the button content. For example, 80 & 81 = 80, so changed 80
        // always draws.
        if (($changed & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.E;

            s0.f_2 column = androidx.compose.foundation.layout.c_2.e(companion, 1f);
            // Used as the horizontal padding and as the spacer below the header (23 when the timer is shown)
            float spacing = 25;

            // paddedColumn reads spacing now, while it is still 25. The later reassignment to 23
            // reaches only the spacer after the header, never this padding.
            s0.f_2 paddedColumn = androidx.compose.foundation.layout.b_2.c(column, spacing, 20);
            s0.b_2.a_2 columnAlignment = s0.a_2.a_3.i;
            composer.f(-483455358);
            b_2$h topArrangement = x.b_2.a;
            b0_2 columnPolicy = x.i_2.a(columnAlignment, composer);
            composer.f(-1323940314);
            v1_2 localMap = composer.n();
            b0_2$a nodeFactory = m1.g_2.a_2.b_4;
            o0.a_2 glow = r_2.b(paddedColumn);
            // If composer.E() is not an h0.d_2, a0_2.s() runs. Should it return, throw null raises
            // a NullPointerException, so nothing below is built. Each nested layout below repeats
            // this guard before it is built.
            if (!(composer.E() instanceof h0.d_2)) {
                a0_2.s();
                throw null;
            }
            composer.w();
            // nodeFactory is handed to composer.v only when composer.m() is true; otherwise
            // composer.o() runs instead. Every nested layout repeats this same branch.
            if (composer.m()) {
                composer.v(nodeFactory);
            } else {
                composer.o();
            }
            // setMeasurePolicy and setLocalMap are fetched once here and reused by every nested
            // layout through c1_2.k.
            g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
            c6.b_2.g(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = m1.g_2.a_2.e_4;
            androidx.compose.material3.e_2.j(0, glow, p_2.a(composer, localMap, setLocalMap, composer), composer, 2058660585);
            // startAlignment is shared by the info column and by the download and upload columns.
            s0.b_2.a_2 startAlignment = s0.a_2.a_3.h;

            // Each branch begins with composer.f under its own key: -1417917724 here and
            // -1417916691 for the timer. The single composer.B() after the shared spacer pairs
            // with whichever of the two ran.
            if (showTransfer) {
                composer.f(-1417917724);

                s0.b_2.b_3 headerAlignment = s0.a_2.a_3.f;
                composer.f(693286680);
                b0_2 headerRowPolicy = q1_2.a(x.b_2.a, headerAlignment, composer);
                composer.f(-1323940314);
                v1_2 headerLocalMap = composer.n();
                o0.a_2 headerRow = r_2.b(companion);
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
                androidx.compose.material3.e_2.j(0, headerRow, c1_2.k(composer, headerRowPolicy, setMeasurePolicy, composer, headerLocalMap, setLocalMap, composer), composer, 2058660585);

                Server flagServer = infoState.getValue();
                // With no server, a null country is passed rather than skipping the flag, so the
                // header keeps its shape.
                CountryFlagKt.CountryFlag(flagServer != null ? flagServer.country : null, cf.e_2.i(androidx.compose.foundation.layout.c_2.j(companion, 42), b0.f_2.a), composer, 0, 0);
                // c_2.l spacers appear only between items in rows, and c_2.g spacers only between
                // items in columns.
                e0_2.d(androidx.compose.foundation.layout.c_2.l(18), composer, 6);

                composer.f(-483455358);
                b0_2 infoColumnPolicy = x.i_2.a(startAlignment, composer);
                composer.f(-1323940314);
                v1_2 infoLocalMap = composer.n();
                o0.a_2 infoColumn = r_2.b(companion);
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

                infoColumn.O(c1_2.k(composer, infoColumnPolicy, setMeasurePolicy, composer, infoLocalMap, setLocalMap, composer), composer, 0);
                composer.f(2058660585);

                Server cityServer = infoState.getValue();
                String city;
                // Falls back to an empty string when there is no server or its city is null. The
                // host line below does the same.
                if (cityServer == null || (city = cityServer.city) == null) {
                    city = "";
                }
                m2_2.b(city, null, 0, bf.c_2.q(18), null, x1.p_2.I, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, 10), composer, 6);

                Server hostServer = infoState.getValue();
                String host;
                if (hostServer == null || (host = hostServer.host) == null) {
                    host = "";
                }
                m2_2.b(host, null, 0, bf.c_2.q(18), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                // There are two B, C, B, B runs: one for the info column and one for the header
                // row, matching the f calls that opened them. The branch itself stays open until
                // the B after the spacer.
                composer.B();
                composer.C();
                composer.B();
                composer.B();

                composer.B();
                composer.C();
                composer.B();
                composer.B();
            } else {
                composer.f(-1417916691);

                Object[] timeArgs = new Object[1];
                SimpleDateFormat dateFormat = TimeFormats.dateFormat;
                // The Long is divided by 1000, truncating, into whole seconds, then split. For
                // example, 3,725,000 gives 3725 s. Hours are 3725 / 3600 = 1, minutes are 3725 %
                // 3600 / 60 = 125 / 60 = 2, and seconds are 3725 % 60 = 5.
                long totalSeconds = ((Number) durationProvider.A()).longValue() / 1000L;
                long hours = totalSeconds / 3600L;
                long minutes = totalSeconds % 3600L / 60L;
                long seconds = totalSeconds % 60L;
                // From 100 hours up the hour field uses a width of three, below that two. Under
                // this pattern the example above reads 01:02:05, and 360,000 s (100 h) reads
                // 100:00:00. %03d sets only a minimum width, so 1000 h keeps all four digits.
                String format = (hours >= 100L ? "%03d" : "%02d").concat(":%02d:%02d");
                // The formatted time is the single element of timeArgs, which is passed with
                // R.string.using_time to b1.b_2.S. That call's result becomes the text.
                timeArgs[0] = b2.d_2.c(new Object[]{hours, minutes, seconds}, 3, format, "format(format, *args)");
                m2_2.b(/* text = */ b1.b_2.S(R.string.using_time, timeArgs, composer),
                        /* modifier = */ null,
                        /* color = */ 0,
                        /* fontSize = */ bf.c_2.q(18),
                        /* fontStyle = */ null,
                        /* fontWeight = */ x1.p_2.I,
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
                        /* changed = */ 199680,
                        /* changed1 = */ 0,
                        /* mask0 = */ 131030);
                spacing = 23;
            }

            // Separates the header from the traffic row, using 25 after the header branch and 23
            // after the timer branch.
            e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer, 6);
            // Pairs with the composer.f call that opened whichever header branch ran.
            composer.B();

            s0.f_2 trafficRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1f);
            composer.f(693286680);
            b_2$h rowArrangement = x.b_2.a;
            b0_2 trafficRowPolicy = q1_2.a(rowArrangement, s0.a_2.a_3.e, composer);
            composer.f(-1323940314);
            v1_2 trafficLocalMap = composer.n();
            o0.a_2 trafficRow = r_2.b(trafficRowModifier);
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

            androidx.compose.material3.e_2.j(0, trafficRow, c1_2.k(composer, trafficRowPolicy, setMeasurePolicy, composer, trafficLocalMap, setLocalMap, composer), composer, 2058660585);

            t1_2 trafficRowScope = t1_2.a;
            // Both halves use trafficRowScope.a(1f, true), so they are built alike. Only the box
            // alignment differs: b here and d for upload.
            s0.f_2 downloadBoxModifier = trafficRowScope.a(1f, true);
            s0.b_2 downloadBoxAlignment = s0.a_2.a_3.b;
            composer.f(733328855);
            b0_2 downloadBoxPolicy = x.e_2.d(downloadBoxAlignment, false, composer);
            composer.f(-1323940314);
            v1_2 downloadBoxLocalMap = composer.n();
            o0.a_2 downloadBox = r_2.b(downloadBoxModifier);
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

            downloadBox.O(c1_2.k(composer, downloadBoxPolicy, setMeasurePolicy, composer, downloadBoxLocalMap, setLocalMap, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-483455358);

            b0_2 downloadColumnPolicy = x.i_2.a(startAlignment, composer);
            composer.f(-1323940314);
            v1_2 downloadColumnLocalMap = composer.n();
            o0.a_2 downloadColumn = r_2.b(companion);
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

            androidx.compose.material3.e_2.j(0, downloadColumn, c1_2.k(composer, downloadColumnPolicy, setMeasurePolicy, composer, downloadColumnLocalMap, setLocalMap, composer), composer, 2058660585);
            String downloadLabel = b1.b_2.R(R.string.download, composer);
            m2_2.b(/* text = */ downloadLabel,
                    /* modifier = */ null,
                    /* color = */ 0,
                    /* fontSize = */ bf.c_2.q(16),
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
                    /* changed = */ 3072,
                    /* changed1 = */ 0,
                    /* mask0 = */ 131062);
            // labelSpacing separates each label from its icon row on both sides. iconAlignment is
            // likewise shared by both icon rows.
            float labelSpacing = 10;
            e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, labelSpacing), composer, 6);

            s0.b_2.b_3 iconAlignment = s0.a_2.a_3.g;
            composer.f(693286680);
            b0_2 downloadRowPolicy = q1_2.a(rowArrangement, iconAlignment, composer);
            composer.f(-1323940314);
            v1_2 downloadRowLocalMap = composer.n();
            o0.a_2 downloadRow = r_2.b(companion);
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

            androidx.compose.material3.e_2.j(0, downloadRow, c1_2.k(composer, downloadRowPolicy, setMeasurePolicy, composer, downloadRowLocalMap, setLocalMap, composer), composer, 2058660585);
            s0_2.a(/* painter = */ p1.b_2.a(R.drawable.download, composer), null, null, null, null, 0.0f, null, composer, 56, 124);

            // iconSpacing is the gap between icon and speed, and the upload row reuses it.
            float iconSpacing = 7;
            e0_2.d(androidx.compose.foundation.layout.c_2.l(iconSpacing), composer, 6);
            Object[] downloadArgs = new Object[1];
            // The value from getDownloadSpeed is placed as is into the single argument of
            // R.string._s_mbps.
            downloadArgs[0] = speedState.getValue().getDownloadSpeed();
            String downloadSpeed = b1.b_2.S(R.string._s_mbps, downloadArgs, composer);
            m2_2.b(/* text = */ downloadSpeed,
                    /* modifier = */ null,
                    /* color = */ w2_2.i(4292202704L),
                    /* fontSize = */ bf.c_2.q(14),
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
                    /* changed = */ 3456,
                    /* changed1 = */ 0,
                    /* mask0 = */ 131058);
            // Three B, C, B, B runs close the download side's row, column and box, one run per
            // layout, in step with the f calls that opened them. A layout added to this side needs
            // its own run here.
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

            // The upload half repeats the download half's structure. It differs only in box
            // alignment (d rather than b), the upload string and drawable, and the use of
            // getUploadSpeed. Keeping the two halves in step keeps the closing runs below correct.
            s0.f_2 uploadBoxModifier = trafficRowScope.a(1f, true);
            s0.b_2 uploadBoxAlignment = s0.a_2.a_3.d;
            composer.f(733328855);
            b0_2 uploadBoxPolicy = x.e_2.d(uploadBoxAlignment, false, composer);
            composer.f(-1323940314);
            v1_2 uploadBoxLocalMap = composer.n();
            o0.a_2 uploadBox = r_2.b(uploadBoxModifier);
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

            uploadBox.O(c1_2.k(composer, uploadBoxPolicy, setMeasurePolicy, composer, uploadBoxLocalMap, setLocalMap, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-483455358);

            b0_2 uploadColumnPolicy = x.i_2.a(startAlignment, composer);
            composer.f(-1323940314);
            v1_2 uploadColumnLocalMap = composer.n();
            o0.a_2 uploadColumn = r_2.b(companion);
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

            androidx.compose.material3.e_2.j(0, uploadColumn, c1_2.k(composer, uploadColumnPolicy, setMeasurePolicy, composer, uploadColumnLocalMap, setLocalMap, composer), composer, 2058660585);
            String uploadLabel = b1.b_2.R(R.string.upload, composer);
            m2_2.b(/* text = */ uploadLabel,
                    /* modifier = */ null,
                    /* color = */ 0,
                    /* fontSize = */ bf.c_2.q(16),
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
                    /* changed = */ 3072,
                    /* changed1 = */ 0,
                    /* mask0 = */ 131062);
            e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, labelSpacing), composer, 6);
            composer.f(693286680);

            b0_2 uploadRowPolicy = q1_2.a(rowArrangement, iconAlignment, composer);
            composer.f(-1323940314);
            v1_2 uploadRowLocalMap = composer.n();
            o0.a_2 uploadRow = r_2.b(companion);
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

            androidx.compose.material3.e_2.j(0, uploadRow, c1_2.k(composer, uploadRowPolicy, setMeasurePolicy, composer, uploadRowLocalMap, setLocalMap, composer), composer, 2058660585);
            s0_2.a(/* painter = */ p1.b_2.a(R.drawable.upload, composer), null, null, null, null, 0.0f, null, composer, 56, 124);

            e0_2.d(androidx.compose.foundation.layout.c_2.l(iconSpacing), composer, 6);
            String uploadSpeed = b1.b_2.S(R.string._s_mbps, new Object[]{speedState.getValue().getUploadSpeed()}, composer);
            m2_2.b(/* text = */ uploadSpeed,
                    /* modifier = */ null,
                    /* color = */ w2_2.i(4292202704L),
                    /* fontSize = */ bf.c_2.q(14),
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
                    /* changed = */ 3456,
                    /* changed1 = */ 0,
                    /* mask0 = */ 131058);
            // Five runs close, in order, the upload row, column and box, then the traffic row,
            // then the outer column. The number of C calls equals the number of w() calls made
            // while opening those five layouts.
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
            composer.B();
            composer.C();
            composer.B();
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
    }
}
