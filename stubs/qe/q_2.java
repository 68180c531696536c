// Stands in under R8's name for kotlin.sequences.SequencesKt: t = toCollection.
package qe;

import java.util.Collection;
import kotlin.sequences.Sequence;

public final class q_2 {
    private q_2() {
    }

    public static <T, C extends Collection<? super T>> C t(Sequence<? extends T> sequence, C destination) {
        return kotlin.sequences.SequencesKt.toCollection(sequence, destination);
    }
}
