package party.morino.mpm.api.application.plugin

import arrow.core.Either
import party.morino.mpm.api.application.model.AddWithDependenciesResult
import party.morino.mpm.api.application.model.AdoptResult
import party.morino.mpm.api.application.model.InstallResult
import party.morino.mpm.api.domain.plugin.dto.ManagedPluginDto
import party.morino.mpm.api.domain.plugin.model.VersionSpecifier
import party.morino.mpm.api.shared.error.MpmError

/**
 * プラグインライフサイクル管理ユースケース。
 * 追加・削除・インストール・アンインストール等の状態遷移を担当。
 */
interface PluginLifecycleService {

    /**
     * プラグインをmanifest.ymlに追加する
     * 
     * @param name プラグイン名
     * @param version バージョン指定
     * @return 成功時はプラグイン、失敗時はエラー
     */
    suspend fun add(name: String, version: VersionSpecifier): Either<MpmError, ManagedPluginDto>

    /**
     * プラグインをmanifest.ymlから削除する
     * 
     * @param name プラグイン名
     * @return 成功時はUnit、失敗時はエラー
     */
    suspend fun remove(name: String): Either<MpmError, Unit>

    /**
     * プラグインをインストールする
     * 
     * @param name プラグイン名
     * @param force ファイルを強制上書きするか
     * @return 成功時はインストール結果、失敗時はエラー
     */
    suspend fun install(name: String, force: Boolean = false): Either<MpmError, InstallResult>

    /**
     * プラグインをアンインストールする
     * 
     * @param name プラグイン名
     * @return 成功時はUnit、失敗時はエラー
     */
    suspend fun uninstall(name: String): Either<MpmError, Unit>

    /**
     * manifest.yml未登録のインストール済みプラグインを全て削除する
     *
     * @return 成功時は削除したプラグイン数、失敗時はエラー
     */
    suspend fun removeUnmanaged(): Either<MpmError, Int>

    /**
     * 依存関係を含めてプラグインをmanifest.ymlに追加
     * 
     * @param name プラグイン名
     * @param version バージョン指定
     * @param includeSoftDependencies ソフト依存も解決するか
     * @param force 既存プラグインを上書きするか
     * @return 成功時は追加結果、失敗時はエラー
     */
    suspend fun addWithDependencies(
        name: String,
        version: VersionSpecifier,
        includeSoftDependencies: Boolean = false,
        force: Boolean = false
    ): Either<MpmError, AddWithDependenciesResult>

    /**
     * Adopt all installed plugins into manifest.yml.
     */
    suspend fun adoptAll(includeSoftDependencies: Boolean = false): Either<MpmError, AdoptResult>
}
