// Stands in under R8's name for kotlin.sequences.Sequence.
package qe;

public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
