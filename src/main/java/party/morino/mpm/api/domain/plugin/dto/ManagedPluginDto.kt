/*
 * Serializable wrapper that nests a PluginInfoDto and an MpmInfoDto together as one object.
 */
package party.morino.mpm.api.domain.plugin.dto

import kotlinx.serialization.Serializable

@Serializable
data class ManagedPluginDto(
    val pluginInfo: PluginInfoDto,
    val mpmInfo: MpmInfoDto,
)
