// Adapter core (no library counterpart): an adapter under an R8 name that holds a real Compose object.
package adapter;

public interface Real {
    Object real();
}
