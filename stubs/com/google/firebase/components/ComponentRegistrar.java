// Stand-in for Firebase's ComponentRegistrar.
package com.google.firebase.components;

import java.util.List;

import ya.b_2;

public interface ComponentRegistrar {
    List<b_2<?>> getComponents();
}
