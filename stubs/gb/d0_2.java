// Stand-in for Crashlytics' StaticSessionData.
package gb;

public final class d0_2 {
}
