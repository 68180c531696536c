package app.vpn;

import java.util.Locale;

// OpenVPN's byte counts (totals and the difference since the last report, which comes every 2 seconds).
public final class ByteCounts {
    private static final double INTERVAL_SECONDS = 2;

    public final long in;
    public final long out;
    public final long diffIn;
    public final long diffOut;

    public ByteCounts(long in, long out, long diffIn, long diffOut) {
        this.in = in;
        this.out = out;
        this.diffIn = diffIn;
        this.diffOut = diffOut;
    }

    public String getDownloadSpeed() {
        return mbps(diffIn);
    }

    public String getUploadSpeed() {
        return mbps(diffOut);
    }

    private static String mbps(long bytes) {
        return String.format(Locale.US, "%.2f", bytes * 8 / INTERVAL_SECONDS / 1_000_000);
    }
}
