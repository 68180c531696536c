// Stand-in under R8's name for androidx.compose.runtime.ComposerKt: `a` (the composition tracer) is only read.
package h0;

public final class f0_2 {
    public static final q1_2 a = null;
}
