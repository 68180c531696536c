package app.broadcast;

/**
 * Holds a static method that does nothing.
 */
public final class EmptyHooks {

    /**
     * Does nothing.
     */
    public static void noOp() {
    }
}
