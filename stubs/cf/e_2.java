// Stand-in under R8's name for a merged class: b = kotlinx.coroutines CancellationException(msg, cause),
// f = MutableSharedFlow(replay, extraBufferCapacity) suspending on overflow, i = Compose Modifier.clip, o = intercepted.
package cf;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class e_2 {
    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static <T> MutableSharedFlow<T> f(int replay, int extraBufferCapacity, int mask) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }

    public static s0.f_2 i(s0.f_2 modifier, adapter.Real shape) {
        return s0.f_2.of(androidx.compose.ui.draw.ClipKt.clip((Modifier) modifier.real(), (Shape) shape.real()));
    }

    public static <T> Continuation<T> o(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
