/*
 * Copies a registrar's component list in the same order. Each named component is replaced by a
 * rebuilt one whose sixth argument is a TraceSectionComponent, and components with a null name are
 * added unchanged. An empty registrar yields an empty list.
 */
package trace.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import ya.f_2;

public final class TracingComponentRegistrar implements f_2 {
    @Override
    public List<ya.b_2<?>> b(ComponentRegistrar registrar) {
        List<ya.b_2<?>> components = new ArrayList<>();
        for (ya.b_2<?> component : registrar.getComponents()) {
            String traceName = component.a;
            // 只有带名称的组件才包上 Trace 分段
            if (traceName != null) {
                // Every other field is copied as is. The wrapper receives the original component,
                // not the rebuilt one, so its f.b reaches the original factory instead of calling
                // back into itself.
                component =
                        new ya.b_2<>(
                                traceName,
                                component.b,
                                component.c,
                                component.d,
                                component.e,
                                new TraceSectionComponent(traceName, component),
                                component.g);
            }
            components.add(component);
        }
        return components;
    }
}
