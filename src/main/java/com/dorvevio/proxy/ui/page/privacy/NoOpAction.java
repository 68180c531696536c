/*
 * A zero-argument action whose A() only returns u_2.a. PrivacyActivity passes its shared INSTANCE
 * to c.a_2.a.
 */
package com.dorvevio.proxy.ui.page.privacy;

import ie.a_2;

import je.l_2;

import wd.u_2;

public final class NoOpAction extends l_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return u_2.a;
    }
}
