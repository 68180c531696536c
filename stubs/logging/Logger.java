// Stand-in for ics-openvpn's VpnStatus.logError under the made-up name the app uses (Logger.sink.error).
package logging;

public final class Logger {
    public static final Sink sink = new Sink();

    public static final class Sink {
        public void error(String message) {
            de.blinkt.openvpn.core.m_2.logError(message);
        }
    }
}
