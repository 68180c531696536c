// Stand-in under R8's name for ics-openvpn's VpnStatus: a() adds a byte-count listener, c() a state listener (both
// are given the last values at once, as upstream does), m() logs an exception; the log goes to CoreState.logItems.
package de.blinkt.openvpn.core;

import android.content.Intent;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class m_2 {
    public interface a_2 {
        void F(long in, long out, long diffIn, long diffOut);
    }

    public interface c_2 {
        void f0(String state, String logMessage, int localizedResId, ConnectionStatus level, Intent intent);

        void l0(String uuid);
    }

    private static final List<a_2> byteCountListeners = new CopyOnWriteArrayList<>();
    private static final List<c_2> stateListeners = new CopyOnWriteArrayList<>();
    private static volatile String lastState = "NOPROCESS";
    private static volatile String lastMessage = "";
    private static volatile ConnectionStatus lastLevel = ConnectionStatus.LEVEL_NOTCONNECTED;
    private static volatile long[] lastCounts = new long[4];

    public static void a(a_2 listener) {
        long[] c = lastCounts;
        listener.F(c[0], c[1], c[2], c[3]);
        byteCountListeners.add(listener);
    }

    public static void c(c_2 listener) {
        // Adding to this list always succeeds, so a listener added twice is called twice.
        // VpnStatus skips a listener it already holds.
        if (stateListeners.add(listener)) {
            listener.f0(lastState, lastMessage, 0, lastLevel, null);
        }
    }

    public static void m(String prefix, Throwable e) {
        logError(prefix == null ? String.valueOf(e) : prefix + ": " + e);
    }

    public static void logError(String message) {
        synchronized (CoreState.logItems) {
            CoreState.logItems.add(new LogItem(message));
        }
        Log.e("OpenVPN", message);
    }

    static void updateState(String state, String message, ConnectionStatus level) {
        lastState = state;
        lastMessage = message;
        lastLevel = level;
        for (c_2 listener : stateListeners) {
            listener.f0(state, message, 0, level, null);
        }
    }

    static void updateByteCount(long in, long out) {
        long[] last = lastCounts;
        long[] c = {in, out, Math.max(0, in - last[0]), Math.max(0, out - last[1])};
        lastCounts = c;
        for (a_2 listener : byteCountListeners) {
            listener.F(c[0], c[1], c[2], c[3]);
        }
    }
}
