// Stand-in for GMS IOUtils.closeQuietly.
package streams;

import java.io.Closeable;
import java.io.IOException;

public final class StreamUtils {
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // ignored, as the name says
        }
    }
}
