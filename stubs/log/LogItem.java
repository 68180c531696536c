// Stand-in for ics-openvpn's LogItem: one line of the engine's log (kept in de.blinkt.openvpn.core.CoreState.logItems).
package log;

public class LogItem {
    public final String message;

    public LogItem(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
