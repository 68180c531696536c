/*
 * Keeps log items and state listeners in static lists, and defines the listener callback, which
 * takes an untyped list.
 */
package de.blinkt.openvpn.core;

import java.util.ArrayList;

public final class CoreState {
    public static final ArrayList<LogItem> logItems = new ArrayList();

    public static final ArrayList<StateListener> stateListeners = new ArrayList();

    public interface StateListener {
        void onUpdate(ArrayList vals);
    }
}
