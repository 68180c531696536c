/*
 * Wraps a no-argument callback: each call to A runs the wrapped callback once, then returns u_2.a.
 */
package app.feedback;

import je.l_2;

import wd.u_2;

public final class ActionRelay extends l_2 implements ie.a_2 {
    public final ie.a_2<u_2> $onDismissRequest;

    public ActionRelay(ie.a_2<u_2> onDismissRequest) {
        super(0);
        this.$onDismissRequest = onDismissRequest;
    }

    @Override // ie.a_2
    public final Object A() {
        this.$onDismissRequest.A();
        return u_2.a;
    }
}
