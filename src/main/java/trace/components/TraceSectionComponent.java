/*
 * Wraps one component's creation in an Android Trace section named traceName. b begins the
 * section, creates the instance through the original component's f, then ends the section.
 */
package trace.components;

import android.os.Trace;

import ya.e_2;
import ya.x_2;

public final class TraceSectionComponent implements e_2 {
    public final String traceName;
    public final ya.b_2 component;

    public TraceSectionComponent(String traceName, ya.b_2 component) {
        this.traceName = traceName;
        this.component = component;
    }

    @Override
    public Object b(x_2 componentContainer) {
        // endSection sits in finally, so a throwing factory still closes the section begun just
        // before it, keeping begin and end paired.
        try {
            Trace.beginSection(traceName);
            return component.f.b(componentContainer);
        } finally {
            Trace.endSection();
        }
    }
}
