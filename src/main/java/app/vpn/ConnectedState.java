/*
 * Connected state singleton; instance and INSTANCE refer to the same object.
 */
package app.vpn;

public final class ConnectedState implements VpnState {
    public static final ConnectedState instance = new ConnectedState();
    public static final ConnectedState INSTANCE = instance;
}
