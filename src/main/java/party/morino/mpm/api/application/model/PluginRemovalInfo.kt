package party.morino.mpm.api.application.model

/**
 * 削除されるプラグイン情報
 */
data class PluginRemovalInfo(
    val name: String,
    val version: String,
)
