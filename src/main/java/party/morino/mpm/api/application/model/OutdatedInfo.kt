package party.morino.mpm.api.application.model

/**
 * プラグインの古さに関する情報
 */
@kotlinx.serialization.Serializable
data class OutdatedInfo(
    val pluginName: String,
    val currentVersion: String,
    val latestVersion: String,
    val needsUpdate: Boolean,
)
