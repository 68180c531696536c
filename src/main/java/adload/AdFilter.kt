package adload

/** Whether a place is preloaded on activity start. */
fun interface AdFilter {
    fun accepts(place: String): Boolean
}
