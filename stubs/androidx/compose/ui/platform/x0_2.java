// Stand-in under R8's name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b_4 = LocalContext.
package androidx.compose.ui.platform;

public final class x0_2 {
    public static final Object b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
}
