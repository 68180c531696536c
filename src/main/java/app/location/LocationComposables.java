package app.location;

/**
 * Static fields, so every composition of the screen reuses the same two content instances.
 */
public final class LocationComposables {
    public static final o0.a_2 titleContent = o0.b_2.c(689931409, LocationTitleContent.instance, false);

    public static final o0.a_2 screenContent = o0.b_2.c(837412765, LocationScreenContent.instance, false);
}
