/*
 * Stands in for a native session bridge that arrives later. The constructor registers a callback
 * with provider, and when provider delivers a bridge the callback stores it in delegate.
 * openSession never reads delegate: it queues an OpenSessionTask on provider, so the open is
 * replayed on whatever bridge provider yields. The three query methods read delegate, and until a
 * bridge is stored they answer with NO_OP_SESSION or false.
 */
package crash.nativesession;

import android.util.Log;

import crash.nativesession.e_2;

import gb.d0_2;

import java.util.concurrent.atomic.AtomicReference;

import ya.v_2;

/** A {@link NativeSessionBridge} that forwards to a delegate once the provider delivers one */
public final class DeferredNativeSessionBridge implements NativeSessionBridge {

  /**
   * Stays null until the callback stores the delivered object, cast to NativeSessionBridge. A
   * non-bridge object there would throw ClassCastException inside the callback. The
   * AtomicReference makes that store visible to any thread that later reads it.
   */
  public final AtomicReference<NativeSessionBridge> delegate = new AtomicReference<>(null);
  public final ub.a_2<NativeSessionBridge> provider;

  public DeferredNativeSessionBridge(ub.a_2<NativeSessionBridge> provider) {
    // provider must be a v_2 at runtime, because both this registration and the queued open in
    // openSession cast to it.
    this.provider = provider;
    ((v_2) provider).a(
            new ub.a_2.a_3() {
              @Override
              public void a(ub.b_2 p) {
                onDeferredNativeSession(p);
              }
            });
  }

  // Keeps the delegate once the provider has delivered it
  private void onDeferredNativeSession(ub.b_2 p) {
    delegate.set((NativeSessionBridge)p.get());
  }

  @Override
  public void openSession(String sessionId, String appId, long startTime, d0_2 settings) {
    String msg = "Deferring native open session: " + sessionId;
    if (Log.isLoggable("FirebaseCrashlytics", android.util.Log.VERBOSE)) {
      Log.v("FirebaseCrashlytics", msg, null);
    }
    ((v_2) provider).a(new OpenSessionTask(sessionId, appId, startTime, settings));
  }

  public static final NoOpSession NO_OP_SESSION = new NoOpSession();

  @Override
  public e_2 getSession(String sessionId) {
    // Each query reads delegate once into a local, so the null check and the call use the same
    // bridge even if the callback stores one in between.
    NativeSessionBridge delegate = this.delegate.get();
    return (delegate == null) ? NO_OP_SESSION : delegate.getSession(sessionId);
  }

  @Override
  public boolean hasActiveSession() {
    NativeSessionBridge delegate = this.delegate.get();
    return (delegate != null) && (delegate.hasActiveSession());
  }

  @Override
  public boolean hasSession(String sessionId) {
    NativeSessionBridge delegate = this.delegate.get();
    return (delegate != null) && (delegate.hasSession(sessionId));
  }

  public static final class NoOpSession implements e_2 {}
}
