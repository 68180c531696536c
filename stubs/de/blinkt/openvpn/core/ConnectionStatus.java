// Stand-in for ics-openvpn's ConnectionStatus enum: the app reads only ordinal() (app/vpn/VpnStateManager maps 0
// connected, 2/3/6 connecting, 5 not connected, 10 failed); the 11th constant is the app's fork's, its name unknown.
package de.blinkt.openvpn.core;

public enum ConnectionStatus {
    LEVEL_CONNECTED,
    LEVEL_VPNPAUSED,
    LEVEL_CONNECTING_SERVER_REPLIED,
    LEVEL_CONNECTING_NO_SERVER_REPLY_YET,
    LEVEL_NONETWORK,
    LEVEL_NOTCONNECTED,
    LEVEL_START,
    LEVEL_AUTH_FAILED,
    LEVEL_WAITING_FOR_USER_INPUT,
    UNKNOWN_LEVEL,
    LEVEL_FAILED
}
