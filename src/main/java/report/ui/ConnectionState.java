/*
 * Three connection outcomes; reportScreen treats only Connected as connected, the other two alike.
 */
package report.ui;

public enum ConnectionState {
    Connected,
    ConnectFailed,
    Disconnect;

}
