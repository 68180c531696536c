package serialization

import kotlinx.serialization.json.Json

/** The app's Json: backend replies, the bundled config and stored values. */
val json = Json { ignoreUnknownKeys = true }
