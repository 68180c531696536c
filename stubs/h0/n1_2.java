// Stand-in under R8's name for androidx.compose.runtime.MutableState: a real MutableState (see adapter.St).
package h0;

public interface n1_2<T> extends d3_2<T>, androidx.compose.runtime.MutableState<T> {
}
