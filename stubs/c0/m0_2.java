// Stand-in under R8's name for a class R8 merged: androidx.viewbinding ViewBindings.findChildViewById (v; the
// viewbinding artifact isn't in the build, so it is the framework lookup it amounts to).
package c0;

public final class m0_2 {
    public static android.view.View v(android.view.View root, int id) {
        return root.findViewById(id);
    }
}
