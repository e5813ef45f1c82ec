package party.morino.mpm.api.application.model

/**
 * 依存関係を含めたプラグイン追加結果
 *
 * @property added 追加されたプラグイン（依存プラグインを含む）
 */
data class AddWithDependenciesResult(
    val added: List<PluginAddResult>,
)
