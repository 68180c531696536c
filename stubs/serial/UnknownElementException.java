// Stands in for kotlinx.serialization.UnknownFieldException(int) (final in the library) under set A's name.
package serial;

public class UnknownElementException extends kotlinx.serialization.SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
