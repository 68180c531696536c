/*
 * Abstract base naming the interfaces ActivityRetainedComponent implements; it has no members.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityComponentBase implements kd.a_2, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {
}
