// Stands in under R8's name for androidx.customview.view.AbsSavedState, here the framework's equivalent:
// E = getSuperState().
package p3;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 extends android.view.AbsSavedState {
    public final Parcelable E;

    public a_2() {
        super(EMPTY_STATE);
        this.E = getSuperState();
    }

    public a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.E = getSuperState();
    }
}
