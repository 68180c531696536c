// Stand-in under R8's name for androidx.compose.runtime.State: a real State (adapter.St wraps the library's).
package h0;

public interface d3_2<T> extends androidx.compose.runtime.State<T> {
}
