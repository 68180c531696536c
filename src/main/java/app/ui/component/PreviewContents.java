/*
 * Supplies the default top bar and header for ScaffoldWithSlots, each wrapped by o0.b_2.c.
 */
package app.ui.component;

public final class PreviewContents {
    public static final o0.a_2 Content1 = o0.b_2.c(1548064241, PreviewContent1.INSTANCE, false);
    public static final o0.a_2 Content2 = o0.b_2.c(1303612414, PreviewContent2.INSTANCE, false);
}
