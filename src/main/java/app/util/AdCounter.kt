@file:JvmName("AdCounter")

package app.util

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import prefs.PreferenceStore

/** Counted ad clicks today. */
fun countToday(prefs: PreferenceStore) = prefs.lastAdClick
    ?.takeIf { Instant.ofEpochMilli(it.timestamp).atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.now() }?.count ?: 0
