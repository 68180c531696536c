// Stand-in for Guava's Splitter iterator, bundled in the Mobile Ads SDK (dead code only): yields the whole sequence.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class dn1 implements Iterator<String> {
    private CharSequence rest;

    public dn1(fz1 splitter, CharSequence sequence) {
        rest = sequence;
    }

    @Override
    public boolean hasNext() {
        // Null yields nothing here; Guava throws.
        return rest != null;
    }

    @Override
    public String next() {
        if (rest == null) {
            throw new NoSuchElementException();
        }
        String part = rest.toString();
        rest = null;
        return part;
    }
}
