/*
 * Single-method contract for registering a BreadcrumbHandler.
 */
package crashlytics.breadcrumb;

public interface BreadcrumbRegistrar {
    void registerHandler(BreadcrumbHandler handler);
}
