// Stands in under R8's name for dagger.hilt.android.components.ActivityRetainedComponent (a marker).
package kd;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
