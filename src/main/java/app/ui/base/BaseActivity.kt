package app.ui.base

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.n0_2
import dagger.hilt.android.EntryPointAccessors
import di.AdEntryPoint
import widget.LocalActivity
import widget.LocalAppEntryPointer
import widget.LocalDataStore

/** Base of every screen: Compose content with the activity, the store and the entry point provided. */
abstract class BaseActivity : ComponentActivity() {

    /** addOnContextAvailableListener under the name the Hilt bases call. */
    fun m(listener: d.b_2) = addOnContextAvailableListener { listener.a() }

    /** The default view-model factory under the name the Hilt bases override. */
    open fun n(): n0_2.b_2 = n0_2.b_2.of(super.defaultViewModelProviderFactory)

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = n()

    /** Kotlin screens override this; Java screens override the composer form below. */
    @Composable
    open fun Content() {
        Content(h0.j_2.of(currentComposer), 0)
    }

    open fun Content(composer: h0.i_2, changed: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the application component: AdEntryPoint and AppEntryPoint are both views of it
        val component = EntryPointAccessors.fromApplication(this, AdEntryPoint::class.java)
        setContent {
            CompositionLocalProvider(
                LocalActivity provides this,
                LocalDataStore provides component.preferenceStore(),
                LocalAppEntryPointer provides component,
            ) {
                Content()
            }
        }
    }
}
