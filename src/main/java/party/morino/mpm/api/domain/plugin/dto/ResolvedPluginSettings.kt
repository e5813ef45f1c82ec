package party.morino.mpm.api.domain.plugin.dto

/**
 * マージ済み設定の状態を表すデータクラス。
 *
 * グローバル設定とプラグイン固有設定を統合し、
 * 各プロパティに対して有効な値を保持します。
 *
 * @property lock プラグインのロック状態
 * @property autoUpdate 自動アップデートを有効にするかどうか
 * @property autoCheck 自動チェックを有効にするかどうか
 */
data class ResolvedPluginSettings(
    val lock: Boolean,
    val autoUpdate: Boolean,
    val autoCheck: Boolean
)
