// Stand-in for Google Analytics' scion host as its service client reads it (dead code only).
package service;

public final class ServiceHost {
    public final ServiceLogger logger = new ServiceLogger();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
