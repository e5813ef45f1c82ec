/*
 * Serializable record pairing current and latest VersionDetailDto values with a free-form
 * lastChecked string.
 */
package party.morino.mpm.api.domain.plugin.dto

import kotlinx.serialization.Serializable

@Serializable
data class VersionManagementDto(
    val current: VersionDetailDto,
    val latest: VersionDetailDto,
    val lastChecked: String,
)
