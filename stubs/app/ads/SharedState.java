// Stand-in for the Mobile Ads SDK's shared state (dead code only).
package app.ads;

public final class SharedState {
}
