package party.morino.mpm.api.application.model

/**
 * manifest.yml に基づく一括インストール結果
 *
 * @property installed インストールされたプラグイン
 * @property removed 削除されたプラグイン
 */
data class BulkInstallResult(
    val installed: List<PluginInstallInfo>,
    val removed: List<PluginRemovalInfo>,
)
