// Stands in for androidx.constraintlayout.core.widgets.ConstraintAnchor under a made-up name, as the plain fields the
// (unreachable) caller reads: margin, and the solver variable.
package layout;

public class Anchor {
    public int margin;
    public androidx.constraintlayout.core.SolverVariable variable;
}
