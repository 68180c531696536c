package app.ui.component;

import c0.f1_2;

import wd.u_2;

// Recomposes CheckableControl with the same arguments
public final class CheckableControlRestart extends je.l_2 implements ie.p_2 {
    public final int changed;
    public final int defaults;
    public final s0.f_2 modifier;
    public final ie.a_2 onClick;
    public final boolean checked;

    @Override // ie.p_2
    public final Object Q(Object composerArg, Object changedArg) {
        // The stored changed mask is passed with bit 0 set; every other argument is the one
        // captured at construction.
        CheckableControlKt.CheckableControl(f1_2.p(changed | 1), defaults, (h0.i_2) composerArg, modifier, onClick, checked);
        return u_2.a;
    }

    public CheckableControlRestart(int changed, int defaults, s0.f_2 modifier, ie.a_2 onClick, boolean checked) {
        // 2 is the argument count of Q.
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onClick = onClick;
        this.checked = checked;
    }
}
