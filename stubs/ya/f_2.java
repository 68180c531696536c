// Stand-in for Firebase's ComponentRegistrarProcessor.
package ya;

import java.util.List;

import com.google.firebase.components.ComponentRegistrar;

public interface f_2 {
    List<b_2<?>> b(ComponentRegistrar registrar);
}
