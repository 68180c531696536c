package app.measurement;

/**
 * Interface for event callbacks
 */
public interface EventCallback {
}
