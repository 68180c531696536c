package app.server.ui;

import c0.f1_2;

import wd.u_2;

// Recomposes ActionButton with the same arguments
public final class AdRequest extends je.l_2 implements ie.p_2 {
    public final int changed;
    public final int defaults;
    public final s0.f_2 modifier;
    public final ie.a_2 onClick;
    public final boolean selected;

    @Override // ie.p_2
    public final Object Q(Object slotComposer, Object slotChanged) {
        // The stored changed mask is passed with bit 0 set; every other argument is the one
        // captured at construction.
        ServerPanelKt.ActionButton(f1_2.p(changed | 1), defaults, (h0.i_2) slotComposer, modifier, onClick, selected);
        return u_2.a;
    }

    public AdRequest(int changed, int defaults, s0.f_2 modifier, ie.a_2 onClick, boolean selected) {
        // 2 is the argument count of Q.
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
    }
}
