package network.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The decompiled serializers of network/model, found and run by kotlinx-serialization-json as the app's config read does. */
class ConfigModelSerializerTest {
    /**
     * Keys differ from the property names: outerAds is adCfgs, connctTypes is connectModes,
     * ReportBackIntAd is reportBackIntAd. The second tacticsConfig entry is empty on purpose.
     */
    private val config = """{
        "outerAds":[{"adSwitch":true,"ad_local":"home","innerAdList":[{"adNum":"unit-1","percentAdv":3,"ad_type":"nav"}]}],
        "connctTypes":[{"strategy_code":1,"tacticsConfig":[{"protocolPort":443,"strategyType":2,"overtime":8},{}]}],
        "updateWindow":{"appUpdate":null,"startVersion":3,"finishVer":9,"updatePkgName":"p","updateTitle":"t","dialogMessage":null},
        "configInterval":30,"startTime":5,"priorityCountry":"us","maxConnectTime":120,"navMaxClick":null,
        "blackPackage":"a.b","serviceListBackIntAd":true,"ReportBackIntAd":false,"firstOpenShowAd":null}"""

    private fun decode(text: String) = Json.decodeFromString<ConfigModel>(text)

    @Test
    fun decodesEveryField() {
        val model = decode(config)
        val ad = model.adCfgs.single()
        assertEquals(listOf(true, "home"), listOf(ad.adSwitch, ad.adPlace))
        assertEquals(listOf("unit-1", 3, "nav"), ad.adSources.single().let { listOf(it.placeId, it.weight, it.adType) })
        val mode = model.connectModes.single()
        assertEquals(1, mode.mode)
        assertEquals(listOf(443, 2, 8), mode.configs[0].let { listOf(it.port, it.type, it.timeout) })
        // An empty object decodes with all three fields null.
        assertEquals(listOf(null, null, null), mode.configs[1].let { listOf(it.port, it.type, it.timeout) })
        val update = model.forceUpdate
        assertEquals(listOf(null, 3, 9, "p", "t", null),
            listOf(update.isForce, update.appVerMin, update.appVerMax, update.packageName, update.title, update.message))
        assertEquals(listOf(30, 5, "us", 120, null, "a.b", true, false, null),
            listOf(model.configInterval, model.startTime, model.priorityCountry, model.maxConnectTime, model.navMaxClick,
                model.blackPackage, model.serviceListBackIntAd, model.reportBackIntAd, model.firstOpenShowAd))
        // Encode then decode gives an equal model, so both directions use the same names.
        assertEquals(model, decode(Json.encodeToString(model)))
    }

    @Test
    fun optionalListsDefaultRequiredFieldsAndKindsFail() {
        // Removes the outerAds and connctTypes lines with their newlines. It works only while they
        // stay two consecutive lines.
        val noLists = decode(config.replace(Regex(""""outerAds".*\n.*"connctTypes".*\n"""), ""))
        assertTrue(noLists.adCfgs.isEmpty() && noLists.connectModes.isEmpty())

        // The trailing comma goes too, keeping the JSON valid. startTime has no default, so its
        // absence throws.
        val missing = assertThrows(MissingFieldException::class.java) { decode(config.replace(""""startTime":5,""", "")) }
        assertEquals(listOf("startTime"), missing.missingFields)
        // The leading comma is removed, so the nested source object lacks only ad_type.
        val missingNested = assertThrows(MissingFieldException::class.java) { decode(config.replace(""","ad_type":"nav"""", "")) }
        assertEquals(listOf("ad_type"), missingNested.missingFields)

        // A string for an Int, or an array for an Int, is rejected as a SerializationException.
        assertThrows(SerializationException::class.java) { decode(config.replace(""""configInterval":30""", """"configInterval":"soon"""")) }
        assertThrows(SerializationException::class.java) { decode(config.replace(""""percentAdv":3""", """"percentAdv":[3]""")) }
    }
}
