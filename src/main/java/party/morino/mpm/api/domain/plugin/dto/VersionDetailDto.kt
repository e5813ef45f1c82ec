/*
 * Serializable pair holding one version string as given and its normalized form.
 */
package party.morino.mpm.api.domain.plugin.dto

import kotlinx.serialization.Serializable

@Serializable
data class VersionDetailDto(
    val raw: String,
    val normalized: String,
)
