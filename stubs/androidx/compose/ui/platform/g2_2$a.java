// Stand-in under R8's name for the class of InspectableValueKt.NoInspectorInfo: F = the real NoInspectorInfo.
package androidx.compose.ui.platform;

public final class g2_2$a {
    public static final Object F = InspectableValueKt.getNoInspectorInfo();
}
