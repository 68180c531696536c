// Stand-in for a Mobile Ads SDK helper bound to a registry (dead code only).
package helpers;

public final class Bundler {
    public Bundler(int kind, Object registry) {
    }
}
