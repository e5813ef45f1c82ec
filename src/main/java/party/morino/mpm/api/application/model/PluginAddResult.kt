package party.morino.mpm.api.application.model

/**
 * プラグイン追加結果のDTO
 */
data class PluginAddResult(
    val pluginName: String,
    val installResult: InstallResult,
    val isDependency: Boolean,
)
