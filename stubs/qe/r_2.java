// Stands in under R8's name for kotlin.sequences.TransformingSequence: new r_2(seq, fn) = seq.map(fn).
package qe;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class r_2<T, R> implements i_2<R> {
    private final Sequence<R> real;

    public r_2(Sequence<T> sequence, Function1<? super T, ? extends R> transformer) {
        this.real = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return real.iterator();
    }
}
