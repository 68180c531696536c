package network.model

import kotlinx.serialization.Serializable

/** Backend reply: accepted when status is 200. */
@Serializable
data class Response<T>(val status: Int, val data: T? = null)
