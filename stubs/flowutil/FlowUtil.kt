// Stand in for kotlinx.coroutines.flow.StateFlowKt (FlowStates.create = MutableStateFlow(v)) and FlowKt
// (FlowViews.readOnly = asStateFlow()) under made-up names.
package flowutil

import flow.FlowStateImpl
import flow.ReadOnlyFlowState
import flow.ReadOnlyFlowStateImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object FlowStates {
    @JvmStatic
    fun <T> create(value: T): FlowStateImpl<T> = FlowStateImpl(MutableStateFlow(value))
}

object FlowViews {
    @JvmStatic
    fun <T> readOnly(flow: MutableStateFlow<T>): ReadOnlyFlowState<T> = ReadOnlyFlowStateImpl(flow.asStateFlow())
}
