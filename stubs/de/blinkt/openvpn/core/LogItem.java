// Stand-in for ics-openvpn's LogItem: one line of the engine's log (kept in CoreState.logItems).
package de.blinkt.openvpn.core;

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
