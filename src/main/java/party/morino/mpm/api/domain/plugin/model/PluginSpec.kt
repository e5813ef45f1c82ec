package party.morino.mpm.api.domain.plugin.model

/**
 * プラグイン名とバージョン指定の組
 */
data class PluginSpec(
    val name: String,
    val version: VersionSpecifier,
)
