// Stand-in for Crashlytics' BreadcrumbHandler.
package crashlytics.breadcrumb;

public interface BreadcrumbHandler {
}
