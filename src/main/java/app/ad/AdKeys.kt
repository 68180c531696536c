package app.ad

/** Ad types whose clicks are counted and capped a day (config navMaxClick). */
object AdKeys {
    /**
     * The set matches exact type strings; only "nav" is in it now.
     */
    @JvmField val cappedKeys = setOf("nav")
}
