// Stand-in under R8's name for androidx.compose.runtime.SkippableUpdater (the real boxed updater inside).
package h0;

public final class q2_2<T> extends adapter.Box {
    public q2_2(i_2 composer) {
        super(adapter.A.call(androidx.compose.runtime.SkippableUpdater.class, "box-impl", adapter.A.o(composer)));
    }
}
