package network.model

import android.content.Context
import app.util.AndroidUtil
import java.util.Locale
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The common body of every backend request: device and app fields, then the call's own fields
suspend fun post(context: Context, block: JsonObjectBuilder.() -> Unit): JsonObject {
    val gaid = AndroidUtil.getGoogleId(context)
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    return buildJsonObject {
        put("gaid", gaid)
        put("pkg", context.packageName)
        put("version", version)
        put("lang", Locale.getDefault().language)
        block()
    }
}
