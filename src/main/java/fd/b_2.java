package fd;

/**
 * The app's button colours (packed Compose colours): a = container, b = content.
 */
public final class b_2 {
    public static final long a = c0.w2_2.i(0xFF204EAAL);
    public static final long b = c0.w2_2.i(0xFFFFFFFFL);
}
