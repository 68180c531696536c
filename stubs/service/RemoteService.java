// Stand-in for Google Analytics' remote measurement service interface (dead code only).
package service;

public interface RemoteService {
}
