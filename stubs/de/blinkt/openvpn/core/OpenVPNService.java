// Stand-in for ics-openvpn's OpenVPNService: nothing is routed. A start (from LaunchVPN) reports connecting, then tries
// the profile's connections in order with a TCP connect within each one's timeout (a UDP connection counts as answering
// when a TCP listener is on its port, else it waits out its timeout: no refusal comes over UDP), and reports connected
// on the first that answers, else failed (level 10). While
// connected it reports every 2 seconds (as OpenVPN does) the bytes really read from that socket (none sent). c1
// (stopVPN) closes it and reports not connected; so does the server closing it.
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

import de.blinkt.openvpn.LaunchVPN;
import de.blinkt.openvpn.VpnProfile;

/**
 * Extends Service, not VpnService as ics-openvpn does, so no tun interface is ever built.
 */
public class OpenVPNService extends Service {
    private volatile Tunnel tunnel;

    private final c_2.a_2 binder = new c_2.a_2() {
        @Override
        public boolean c1(boolean replaceConnection) {
            Tunnel current = tunnel;
            return current != null && current.end();
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Handed out for any intent. ics-openvpn returns this binder only to an intent carrying
        // its START_SERVICE action.
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent only stops the service here. ics-openvpn, restarted by the system as a
        // sticky service, then starts its last-connected or always-on profile.
        VpnProfile profile = intent == null ? null : ProfileManager.get(this, intent.getStringExtra(LaunchVPN.EXTRA_KEY));
        if (profile == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        Tunnel previous = tunnel;
        if (previous != null) {
            previous.end();
        }
        tunnel = new Tunnel(profile, startId);
        tunnel.start();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        Tunnel current = tunnel;
        if (current != null) {
            current.end();
        }
        super.onDestroy();
    }

    private final class Tunnel extends Thread {
        private final VpnProfile profile;
        private final int startId;
        private Socket socket;
        private boolean ended;

        Tunnel(VpnProfile profile, int startId) {
            super("OpenVPN stand-in");
            this.profile = profile;
            this.startId = startId;
        }

        private synchronized boolean report(String state, String message, ConnectionStatus level, Socket next) {
            if (ended) {
                return false;
            }
            ended = level == ConnectionStatus.LEVEL_FAILED || level == ConnectionStatus.LEVEL_NOTCONNECTED;
            socket = next;
            m_2.updateState(state, message, level);
            return true;
        }

        private synchronized boolean countBytes(long in) {
            if (!ended) {
                m_2.updateByteCount(in, 0);
            }
            return !ended;
        }

        boolean end() {
            Socket open;
            synchronized (this) {
                open = socket;
                if (!report("NOPROCESS", "stopped", ConnectionStatus.LEVEL_NOTCONNECTED, null)) {
                    return false;
                }
            }
            close(open);
            return true;
        }

        @Override
        public void run() {
            try {
                connect();
            } finally {
                stopSelf(startId);
            }
        }

        private void connect() {
            for (ud.c_2 connection : profile.w0) {
                String remote = connection.E + ":" + connection.F;
                Socket attempt = new Socket();
                if (!report("CONNECTING", remote, ConnectionStatus.LEVEL_CONNECTING_NO_SERVER_REPLY_YET, attempt)) {
                    return;
                }
                int timeout = connection.K > 0 ? connection.K : 120;
                try {
                    attempt.connect(new InetSocketAddress(connection.E, Integer.parseInt(connection.F)), timeout * 1000);
                } catch (IOException | RuntimeException e) {
                    close(attempt);
                    // no refusal comes back over UDP: OpenVPN waits out the timeout for the server's reply
                    for (long end = System.nanoTime() + timeout * 1_000_000_000L; connection.G && System.nanoTime() < end && !isEnded(); ) {
                        pause();
                    }
                    continue;
                }
                if (report("CONNECTED", remote, ConnectionStatus.LEVEL_CONNECTED, attempt)) {
                    relay(attempt);
                }
                close(attempt);
                report("NOPROCESS", "connection closed", ConnectionStatus.LEVEL_NOTCONNECTED, null);
                return;
            }
            report("FAILED", "no server port answered", ConnectionStatus.LEVEL_FAILED, null);
        }

        private synchronized boolean isEnded() {
            return ended;
        }

        private void pause() {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                interrupt();
            }
        }

        private void relay(Socket open) {
            long in = 0;
            byte[] buffer = new byte[8192];
            try {
                open.setSoTimeout(1000);
                InputStream stream = open.getInputStream();
                for (long next = System.nanoTime(); ; ) {
                    if (System.nanoTime() - next >= 0) {
                        if (!countBytes(in)) {
                            return;
                        }
                        next += 2_000_000_000L;
                    }
                    try {
                        int read = stream.read(buffer);
                        if (read < 0) {
                            return;
                        }
                        in += read;
                    } catch (SocketTimeoutException e) {
                        // no data this second
                    }
                }
            } catch (IOException e) {
                // closed by end() or by the server
            }
        }
    }

    private static void close(Socket socket) {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            // already closed
        }
    }
}
