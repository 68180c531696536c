// Stand-in for Google Analytics' flag value supplier.
package app.measurement;

public interface FlagSupplier {
    Object get();
}
