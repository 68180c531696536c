package widget

import androidx.activity.ComponentActivity
import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.component.CompositionLocalDefaultsKt
import prefs.PreferenceStore

// Typed views of the locals defined in CompositionLocalDefaultsKt (the same objects).

@Suppress("UNCHECKED_CAST")
val LocalActivity = adapter.A.out(CompositionLocalDefaultsKt.LocalActivity) as ProvidableCompositionLocal<ComponentActivity>

@Suppress("UNCHECKED_CAST")
val LocalDataStore = adapter.A.out(CompositionLocalDefaultsKt.LocalDataStore) as ProvidableCompositionLocal<PreferenceStore>

/** Holds the application component (an entry.AppEntryPoint). */
@Suppress("UNCHECKED_CAST")
val LocalAppEntryPointer = adapter.A.out(CompositionLocalDefaultsKt.LocalAppEntryPointer) as ProvidableCompositionLocal<Any>
