package party.morino.mpm.api.application.plugin

import arrow.core.Either
import party.morino.mpm.api.application.model.BulkInstallResult
import party.morino.mpm.api.application.model.UpdateResult
import party.morino.mpm.api.shared.error.MpmError

/**
 * プラグイン更新・ロックユースケース。
 * バージョン変更を伴う操作: 一括更新、バージョン指定更新、一括インストール、ロック/解除。
 */
interface PluginUpdateService {

    /**
     * 全プラグインを更新
     * @param force 強制更新
     * @return 成功時は更新結果リスト、失敗時はエラー
     */
    suspend fun update(force: Boolean = false): Either<MpmError, List<UpdateResult>>

    /**
     * 指定プラグインを最新バージョンに更新
     * @param name プラグイン名
     * @param force 強制更新
     * @return 成功時は更新結果、失敗時はエラー
     */
    suspend fun update(name: String, force: Boolean = false): Either<MpmError, UpdateResult>

    /**
     * manifest.ymlに基づき全プラグインをインストール（manifest同期）
     * @param force ファイルを強制上書きするか
     * @return 成功時はインストール結果、失敗時はエラー
     */
    suspend fun installAll(force: Boolean = false): Either<MpmError, BulkInstallResult>

    /**
     * プラグインをロック（更新禁止）
     * @param name プラグイン名
     */
    suspend fun lock(name: String): Either<MpmError, Unit>

    /**
     * プラグインのロックを解除
     * @param name プラグイン名
     */
    suspend fun unlock(name: String): Either<MpmError, Unit>
}
