// Stand-in under R8's name for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom).
package x;

public final class k1_2 extends j1_2 {
    public k1_2(Object real) {
        super(real);
    }

    public k1_2(float start, float top, float end, float bottom) {
        super(adapter.A.call(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }
}
