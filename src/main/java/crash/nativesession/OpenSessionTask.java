/*
 * Captures the four arguments of one openSession call. When a is handed a ub.b_2, it casts that
 * object's get() result to NativeSessionBridge and opens the session there with the same values.
 */
package crash.nativesession;

import gb.d0_2;

public final class OpenSessionTask implements ub.a_2.a_3 {
  public final String sessionId;
  public final String appId;
  public final long startTime;
  public final d0_2 settings;

  public OpenSessionTask(String sessionId, String appId, long startTime, d0_2 settings) {
    this.sessionId = sessionId;
    this.appId = appId;
    this.startTime = startTime;
    this.settings = settings;
  }

  @Override
  public void a(ub.b_2 provider) {
    ((NativeSessionBridge) provider
        .get())
        .openSession(sessionId, appId, startTime, settings);
  }
}
