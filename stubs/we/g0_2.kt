// Stands in under R8's name for kotlinx.coroutines.flow.StateFlow; of() gives a real StateFlow this type.
package we

import kotlinx.coroutines.flow.StateFlow

interface g0_2<T> : StateFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): g0_2<T> = object : g0_2<T>, StateFlow<T> by flow {}
    }
}
