package app.ui.component;

import h0.o2_2;

import te.b0_2;
import te.c0_2;
import te.k1_2;

/**
 * Coroutine scope bound to a composition; it is cancelled once the composition is left.
 */
public final class CompositionCoroutineScope implements o2_2, b0_2 {
    /**
     * Final and created with the instance, so every cancel below acts on this same context.
     */
    public final ae.f_2 scope = new k1_2(null);

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        // b and d end the scope the same way, with the same message; a does nothing.
        c0_2.b(this, cf.e_2.b("Left composition", null));
    }

    @Override
    public final void d() {
        c0_2.b(this, cf.e_2.b("Left composition", null));
    }

    @Override
    public final ae.f_2 getCoroutineContext() {
        return scope;
    }
}
