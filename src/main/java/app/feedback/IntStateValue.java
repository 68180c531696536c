/*
 * Each call to A reads the current int from the wrapped state and returns it boxed.
 * FeedbackContent passes it to RateBar as the rating source.
 */
package app.feedback;

import h0.n1_2;

import je.l_2;

public final class IntStateValue extends l_2 implements ie.a_2 {
    public final n1_2<Integer> $state;

    public IntStateValue(n1_2<Integer> state) {
        super(0);
        this.$state = state;
    }

    @Override // ie.a_2
    public final Object A() {
        return Integer.valueOf(((Number) this.$state.getValue()).intValue());
    }
}
