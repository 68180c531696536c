/*
 * Marker interface with no members, implemented by the four state classes that VpnStateManager
 * publishes.
 */
package app.vpn;

public interface VpnState {
}
