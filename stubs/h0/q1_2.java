// Stand-in under R8's name for androidx.compose.runtime.CompositionTracer (type only).
package h0;

public interface q1_2 {
}
