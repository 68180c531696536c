package crash.nativesession;

import crash.nativesession.e_2;
import gb.d0_2;

/** Crash的原生会话桥接 */
public interface NativeSessionBridge {
  /**
   * 打开原生会话。
   *
   * @param sessionId 会话 ID
   * @param appId 应用 ID
   * @param startTime 开始时间
   * @param settings 设置
   */
  void openSession(String sessionId, String appId, long startTime, d0_2 settings);

  /**
   * 判断当前是否有有效的原生会话。
   *
   * @return 是否有有效会话
   */
  boolean hasActiveSession();

  /**
   * 判断给定会话 ID 的原生会话是否打开。
   *
   * @param sessionId 会话 ID
   * @return 是否有该会话
   */
  boolean hasSession(String sessionId);

  /**
   * 获取给定会话 ID 的会话接口 {@link e_2}。
   *
   * @param sessionId 会话 ID
   * @return 该会话的会话接口
   */
  e_2 getSession(String sessionId);
}
