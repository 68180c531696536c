// Stand-in for a Mobile Ads SDK callback listener (dead code only).
package adsclient;

public interface CallbackListener {
}
