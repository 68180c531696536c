// Stand-in under R8's name for androidx.compose.runtime.RecomposeScopeImpl: the restart block `d` written by the
// caller is read by the real scope when it recomposes.
package h0;

public final class d2_2 {
    public ie.p_2 d;
}
