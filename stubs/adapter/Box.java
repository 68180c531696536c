// Adapter core (no library counterpart): base of class-typed adapters; equality follows the real object.
package adapter;

public abstract class Box implements Real {
    public final Object r;

    protected Box(Object real) {
        r = real;
    }

    @Override
    public Object real() {
        return r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Box && java.util.Objects.equals(r, ((Box) o).r);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(r);
    }
}
