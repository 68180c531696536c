// Stands in under R8's name for kotlin.sequences.EmptySequence: a = emptySequence().
package qe;

import java.util.Iterator;

public final class f_2 implements i_2<Object> {
    public static final f_2 a = new f_2();

    @Override
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.emptySequence().iterator();
    }
}
