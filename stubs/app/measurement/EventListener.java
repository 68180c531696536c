// Stand-in for Google Analytics' remote event listener.
package app.measurement;

public interface EventListener {
}
