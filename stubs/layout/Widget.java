// Stands in for androidx.constraintlayout.core.widgets.ConstraintWidget under a made-up name, as the plain fields the
// (unreachable) caller reads and writes.
package layout;

public class Widget {
    public int horizontalResolved;
    public int verticalResolved;
    public int[] dimensionBehaviors = new int[2];
    public Anchor leftAnchor = new Anchor();
    public Anchor topAnchor = new Anchor();
    public Anchor rightAnchor = new Anchor();
    public Anchor bottomAnchor = new Anchor();
    public Anchor baselineAnchor = new Anchor();
    public int positionX;
    public int positionY;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int baselineOffset;
    public int visibility;

    /**
     * Both getters ignore visibility; ConstraintWidget gives 0 if GONE.
     */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
