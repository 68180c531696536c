/*
 * Unchecked exception built from an x7.k_2 load error, passing that error's b field to the
 * RuntimeException constructor.
 */
package ads;

public final class AdLoadException extends RuntimeException {

    public AdLoadException(x7.k_2 error) {
        super(error.b);
    }
}
