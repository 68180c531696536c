package theme;

/**
 * The app theme: hands on to the Compose AppTheme (app/ui/component/Widgets.kt).
 */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, o0.a_2 content, h0.i_2 composer, int changed, int defaults) {
        app.ui.component.WidgetsKt.AppTheme(darkTheme, (kotlin.jvm.functions.Function2) content.real(), adapter.A.o(composer), 0);
    }
}
