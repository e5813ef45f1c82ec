package party.morino.mpm.api.model.backup

import kotlinx.serialization.Serializable

/**
 * バックアップの作成理由
 *
 * バックアップがどのような操作の前に作成されたかを示します。
 */
@Serializable
enum class BackupReason {
    /** 更新前 */
    UPDATE,

    /** プラグインインストール前 */
    INSTALL,

    /** ユーザーによる手動バックアップ */
    MANUAL,
}
