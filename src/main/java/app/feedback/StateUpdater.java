/*
 * Handles a new rating: W writes it into the shared int state, reads the state back and passes
 * that value to the wrapped callback. The callback therefore runs after the state write and
 * receives the value the state now holds.
 */
package app.feedback;

import h0.n1_2;

import je.l_2;

import wd.u_2;

public final class StateUpdater extends l_2 implements ie.l_2 {
    public final ie.l_2<Integer, u_2> $onValueChange;
    public final n1_2<Integer> $state;

    public StateUpdater(ie.l_2<? super Integer, u_2> onValueChange, n1_2<Integer> state) {
        super(1);
        // The unchecked cast narrows the wildcard type so W can pass an Integer directly.
        this.$onValueChange = (ie.l_2<Integer, u_2>) onValueChange;
        this.$state = state;
    }

    @Override // ie.l_2
    public final Object W(Object valueArg) {
        int rating = ((Number) valueArg).intValue();
        n1_2<Integer> state = this.$state;
        state.setValue(Integer.valueOf(rating));
        // The value is read back from the state instead of reusing the argument, so the callback
        // gets whatever the state holds after setValue.
        int currentRating = ((Number) state.getValue()).intValue();
        this.$onValueChange.W(Integer.valueOf(currentRating));
        return u_2.a;
    }
}
