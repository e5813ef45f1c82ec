package party.morino.mpm.api.domain.plugin.dto

import kotlinx.serialization.Serializable

/**
 * プラグイン固有の設定を表すDTO
 */
@Serializable
data class PluginSettings(
    val lock: Boolean? = null,
    val autoUpdate: Boolean? = null,
    val autoCheck: Boolean? = null,
)
