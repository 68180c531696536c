/*
 * Holds both AltPreviewContent singletons, each wrapped by o0.b_2.c under a fixed integer key.
 */
package app.ui.component;

public final class AltPreviewContents {
    public static final o0.a_2 Content1 = o0.b_2.c(189555665, AltPreviewContent1.INSTANCE, false);
    public static final o0.a_2 Content2 = o0.b_2.c(1839885615, AltPreviewContent2.INSTANCE, false);
}
