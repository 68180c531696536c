// Stands in under R8's name for kotlinx.serialization.UnknownFieldException(int) (final in the library).
package df;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
