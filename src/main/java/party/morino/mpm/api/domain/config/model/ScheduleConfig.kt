/*
 * Serializable schedule settings; missing fields default to disabled, a daily 04:00 cron, a check
 * on startup, and no dry run.
 */
package party.morino.mpm.api.domain.config.model

import kotlinx.serialization.Serializable

@Serializable
data class ScheduleConfig(
    val enabled: Boolean = false,
    val cron: String = "0 4 * * *",
    val checkOnStartup: Boolean = true,
    val dryRun: Boolean = false
)
