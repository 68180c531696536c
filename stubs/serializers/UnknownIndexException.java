// Stands in for kotlinx.serialization.UnknownFieldException(int) (final in the library) under set B's name.
package serializers;

public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
