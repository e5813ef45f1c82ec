/*
 * Holds global settings as a kotlinx-serializable data class; every property has a default, so
 * decoding accepts missing keys.
 */
package party.morino.mpm.api.domain.config.model

import kotlinx.serialization.Serializable

/**
 * githubToken alone is nullable, defaulting to null rather than a string.
 */
@Serializable
data class GlobalSettings(
    val autoUpdate: Boolean = false,
    val autoCheck: Boolean = false,
    val lock: Boolean = false,
    val tempDir: String = "temp",
    val githubToken: String? = null,
    val webhook: WebhookConfig = WebhookConfig(),
    val schedule: ScheduleConfig = ScheduleConfig()
)
