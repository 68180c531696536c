/*
 * Singleton state that VpnStateManager sets for level ordinals 2, 3 and 6.
 */
package app.vpn;

public final class IgnoredState implements VpnState {
    public static final IgnoredState instance = new IgnoredState();
    public static final IgnoredState INSTANCE = instance;
}
