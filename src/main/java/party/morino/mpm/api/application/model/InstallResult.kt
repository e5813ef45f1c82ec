package party.morino.mpm.api.application.model

/**
 * プラグインインストール結果
 *
 * @property installed インストールされたプラグイン
 * @property removed 削除された旧バージョンのファイル（ある場合）
 */
data class InstallResult(
    val installed: PluginInstallInfo,
    val removed: PluginRemovalInfo? = null,
)
