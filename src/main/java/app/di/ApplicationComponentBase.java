/*
 * Abstract base combining the Injector and ComponentManager contracts that ApplicationComponent
 * fulfils.
 */
package app.di;

import app.core.ComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ApplicationComponentBase implements Injector, ComponentManager, dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {
}
