package prefs

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.encodeToString
import network.model.ConfigModel
import network.model.ConnectMode
import network.model.ForceUpdate
import network.model.Response
import network.model.VpsResponse
import serialization.json
import stats.AdClickRecord

/** App settings in SharedPreferences; one instance (DI). Several names read one stored value. */
class PreferenceStore(context: Context) {
    /**
     * The file is "prefs", private to the app.
     */
    private val sp: SharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    /** A stored value under a fixed key; Java reads and writes it by getValue/setValue. */
    class Pref<T>(private val sp: SharedPreferences, private val key: String, private val default: T) :
        ReadWriteProperty<Any?, T> {
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = (sp.all[key] ?: default) as T

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            val editor = sp.edit()
            // Only Boolean, Int and String are stored; null or any other type removes the key, so
            // the next read returns the default.
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Int -> editor.putInt(key, value)
                is String -> editor.putString(key, value)
                else -> editor.remove(key)
            }
            // apply writes to disk asynchronously; the new value is visible to reads at once.
            editor.apply()
        }
    }

    private inline fun <reified T : Any> jsonPref(key: String) = object : ReadWriteProperty<Any?, T?> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T? =
            sp.getString(key, null)?.let { json.decodeFromString<T>(it) }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) =
            sp.edit().putString(key, value?.let { json.encodeToString(it) }).apply()
    }

    @JvmField val privacyAcceptedDelegate = Pref(sp, "privacyAccepted", false)
    @JvmField val reportSelectedDelegate = Pref(sp, "rated", false)
    @JvmField val reconnectMinutes = Pref(sp, "maxConnectTime", 0)
    @JvmField val maxAdsPerDay = Pref(sp, "navMaxClick", 0)
    /**
     * The "blackPackage" key is read both as blackPackage and as allowedApps.
     */
    @JvmField val serverDelegate = Pref<String?>(sp, "blackPackage", null)
    @JvmField val reportDisclaimerDelegate = Pref(sp, "reportBackIntAd", false)
    /**
     * startTime and splashDelaySeconds share this key and its default of 10.
     */
    private val startTimeDelegate = Pref(sp, "startTime", 10)
    private val priorityCountryDelegate = Pref<String?>(sp, "priorityCountry", null)
    private val firstOpenShowAdDelegate = Pref(sp, "firstOpenShowAd", false)

    var privacyAccepted by privacyAcceptedDelegate
    var showIntro by Pref(sp, "showIntro", false)
    var rated by reportSelectedDelegate
    var startTime by startTimeDelegate
    /**
     * This is an alias of startTime, so writing one changes the other.
     */
    var splashDelaySeconds by startTimeDelegate
    var connectModes: List<ConnectMode>? by jsonPref("connectModes")
    var configInterval by Pref(sp, "configInterval", 30)
    var priorityCountry by priorityCountryDelegate
    /**
     * Shares the "priorityCountry" key with priorityCountry.
     */
    var preferredCountries by priorityCountryDelegate
    var maxConnectTime by reconnectMinutes
    var navMaxClick by maxAdsPerDay
    var blackPackage by serverDelegate
    /**
     * Shares the "blackPackage" key with blackPackage.
     */
    var allowedApps by serverDelegate
    var serviceListBackIntAd by Pref(sp, "serviceListBackIntAd", false)
    var firstOpenShowAd by firstOpenShowAdDelegate
    /**
     * Shares the "firstOpenShowAd" key with firstOpenShowAd.
     */
    var hasPrivacyConsent by firstOpenShowAdDelegate
    var reportBackIntAd by reportDisclaimerDelegate
    var splashLoadingStarted by Pref(sp, "splashLoadingStarted", false)
    var config: Response<ConfigModel>? by jsonPref("config")
    var vps: Response<VpsResponse>? by jsonPref("vps")
    var lastAdClick: AdClickRecord? by jsonPref("lastAdClick")

    private var storedForceUpdate: ForceUpdate? by jsonPref("forceUpdate")
    /**
     * The flow is seeded once, at construction; only the forceUpdate setter keeps it in step.
     */
    val forceUpdateFlow = MutableStateFlow(storedForceUpdate)
    var forceUpdate: ForceUpdate?
        get() = storedForceUpdate
        set(value) {
            storedForceUpdate = value
            forceUpdateFlow.value = value
        }

    companion object {
        /** Java passes these to the delegates; the index is the property's place in this list. */
        @JvmField
        val delegatedProperties: Array<KProperty<Any?>> = arrayOf(
            PreferenceStore::privacyAccepted, PreferenceStore::showIntro, PreferenceStore::rated,
            PreferenceStore::startTime, PreferenceStore::connectModes, PreferenceStore::configInterval,
            PreferenceStore::priorityCountry, PreferenceStore::maxConnectTime, PreferenceStore::navMaxClick,
            PreferenceStore::blackPackage, PreferenceStore::serviceListBackIntAd,
            PreferenceStore::firstOpenShowAd, PreferenceStore::reportBackIntAd,
        )
    }
}
