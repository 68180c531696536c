// Stand in for kotlinx.coroutines.flow.MutableStateFlow (MutableFlowState), StateFlowImpl (FlowStateImpl) and a
// read-only StateFlow (ReadOnlyFlowState) under made-up names; each hands every member on to a real flow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableFlowState<T> : MutableStateFlow<T>

class FlowStateImpl<T>(real: MutableStateFlow<T>) : MutableFlowState<T>, MutableStateFlow<T> by real

interface ReadOnlyFlowState<T> : StateFlow<T>

class ReadOnlyFlowStateImpl<T>(real: StateFlow<T>) : ReadOnlyFlowState<T>, StateFlow<T> by real
