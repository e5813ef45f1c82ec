package party.morino.mpm.api.application.model

/**
 * インストールされるプラグイン情報
 */
data class PluginInstallInfo(
    val name: String,
    val currentVersion: String,
    val latestVersion: String,
)
