/*
 * Serializable record of one history entry, holding version, install time and action as plain
 * strings.
 */
package party.morino.mpm.api.domain.plugin.dto

import kotlinx.serialization.Serializable

@Serializable
data class HistoryEntryDto(
    val version: String,
    val installedAt: String,
    val action: String,
)
