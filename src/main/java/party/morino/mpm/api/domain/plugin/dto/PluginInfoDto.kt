package party.morino.mpm.api.domain.plugin.dto

import kotlinx.serialization.Serializable

/**
 * プラグイン自体の情報DTO
 */
@Serializable
data class PluginInfoDto(
    val name: String,
)
