// Stand-in under R8's name for androidx.core.app.ShareCompat's intent clean-up (c): a share intent without a stream
// carries no clip data and no read-permission grant.
package u2;

public final class a0_2 {
    public static void c(android.content.Intent intent) {
        intent.setClipData(null);
        intent.setFlags(intent.getFlags() & ~android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }
}
