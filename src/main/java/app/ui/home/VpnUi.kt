/*
 * Reshapes the presenter's state flow so that each ConnectedState appears first as IgnoredState
 * and only later as ConnectedState, once the finish ads are done. It also turns transitions of
 * that reshaped state into one-shot ConnectionState events. The reshaped flow is shared in
 * AppScope, and an observer compares each new value with vpnStateHolder, which holds the previous
 * value.
 */
package app.ui.home

import android.app.Activity
import app.vpn.ConnectedState
import app.vpn.ConnectingState
import app.vpn.IdleState
import app.vpn.IgnoredState
import app.vpn.VpnPresenter
import app.vpn.VpnState
import report.ui.ConnectionState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.runBlocking

class VpnUi(val activity: Activity, val vpnPresenter: VpnPresenter) {

    /**
     * The suspending stateIn waits for the source's first value, so runBlocking blocks
     * construction on the calling thread until the dispatcher emits.
     */
    val uiVpnState: StateFlow<VpnState> = runBlocking {
        // transformLatest cancels an unfinished transform when a newer state arrives, so a state
        // change during the ad wait drops the pending ConnectedState.
        uiStateFlowCollector(vpnPresenter.dispatcher.transformLatest { uiVpnStateCollector(this, it) })
    }

    /**
     * This must be declared after uiVpnState, since properties are initialised top to bottom and
     * this one reads its current value.
     */
    val vpnStateHolder = hf.a0_2.x(uiVpnState.value)

    val connectionEvents: MutableSharedFlow<ConnectionState> = cf.e_2.f(0, 1, 1)

    init {
        uiVpnState.onEach { initialStateObserver(it) }.launchIn(lifecycle.AppScope)
    }

    // A fresh connection is held in the intermediate state until the finish ads are done.
    private suspend fun uiVpnStateCollector(collector: FlowCollector<VpnState>, state: VpnState) {
        if (state !is ConnectedState) {
            collector.emit(state)
        } else {
            collector.emit(IgnoredState.instance)
            // ConnectedState is emitted only after LoadFinishAdCoroutine returns.
            coroutineScope {
                LoadFinishAdCoroutine(this@VpnUi)
            }
            collector.emit(ConnectedState.instance)
        }
    }

    private suspend fun uiStateFlowCollector(source: Flow<VpnState>): StateFlow<VpnState> {
        return source.stateIn(lifecycle.AppScope)
    }

    private fun initialStateObserver(state: VpnState) {
        // For example, Ignored followed by Connected emits Connected, but an initial Connected
        // does not, because the holder was seeded with that same value.
        if (state == ConnectedState.instance) {
            if (vpnStateHolder.value is IgnoredState) {
                connectionEvents.tryEmit(ConnectionState.Connected)
            }
        } else if (state != IgnoredState.instance &&
            state != ConnectingState.instance &&
            state is IdleState &&
            (vpnStateHolder.value is ConnectingState ||
                    vpnStateHolder.value is ConnectedState ||
                    vpnStateHolder.value is IgnoredState)
        ) {
            if (state.isFail) {
                connectionEvents.tryEmit(ConnectionState.ConnectFailed)
            } else if (!vpnPresenter.busy) {
                connectionEvents.tryEmit(ConnectionState.Disconnect)
            }
        }
        // The holder is updated last so that the checks above see the previous value.
        vpnStateHolder.value = state
    }
}
