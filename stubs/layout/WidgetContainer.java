// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer under a made-up name.
package layout;

public class WidgetContainer extends Widget {
}
