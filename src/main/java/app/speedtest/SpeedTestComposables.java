/*
 * Builds each composable wrapper once, at class initialization, from a singleton lambda with a
 * fixed key. ReportContent reads speedTestContent when it draws, not at construction.
 */
package app.speedtest;

// Cached composable lambdas of the speed test screen
public final class SpeedTestComposables {

    public static final o0.a_2 speedTestContent =
            o0.b_2.c(467616510, SpeedTestContent.INSTANCE, false);

    public static final o0.a_2 reportContent =
            o0.b_2.c(-1053341838, ReportContent.INSTANCE, false);

    public static final o0.a_2 gradientButtonContent =
            o0.b_2.c(-1086797152, GradientButtonContent.INSTANCE, false);
}
