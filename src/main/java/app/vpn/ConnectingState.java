/*
 * Connecting state singleton; instance and INSTANCE are one object.
 */
package app.vpn;

public final class ConnectingState implements VpnState {
    public static final ConnectingState instance = new ConnectingState();
    public static final ConnectingState INSTANCE = instance;
}
