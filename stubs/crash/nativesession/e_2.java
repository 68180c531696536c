// Stand-in for Crashlytics' NativeSessionFileProvider.
package crash.nativesession;

public interface e_2 {
}
