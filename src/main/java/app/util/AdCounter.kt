@file:JvmName("AdCounter")

package app.util

import android.text.format.DateUtils
import prefs.PreferenceStore

/** Counted ad clicks today. */
fun countToday(prefs: PreferenceStore) = prefs.lastAdClick?.takeIf { DateUtils.isToday(it.timestamp) }?.count ?: 0
