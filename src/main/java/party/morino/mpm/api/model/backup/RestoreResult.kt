package party.morino.mpm.api.model.backup

import kotlinx.serialization.Serializable

/**
 * 復元操作の結果
 *
 * @property backupId 復元元のバックアップID
 * @property restoredPlugins 復元されたプラグインのリスト
 * @property restoredConfigs 復元された設定ファイルのリスト
 */
@Serializable
data class RestoreResult(
    val backupId: String,
    val restoredPlugins: List<String>,
    val restoredConfigs: List<String>,
)
