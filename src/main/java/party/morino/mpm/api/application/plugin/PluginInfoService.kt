package party.morino.mpm.api.application.plugin

import arrow.core.Either
import party.morino.mpm.api.application.model.OutdatedInfo
import party.morino.mpm.api.application.model.PluginFilter
import party.morino.mpm.api.domain.plugin.dto.ManagedPluginDto
import party.morino.mpm.api.domain.plugin.model.VersionDetail
import party.morino.mpm.api.shared.error.MpmError

/**
 * プラグイン情報参照ユースケース。
 * 読み取り専用操作: 一覧取得、バージョン取得、更新チェック。
 */
interface PluginInfoService {

    /**
     * プラグイン一覧を取得
     * @param filter フィルタ条件
     * @return プラグインリスト
     */
    suspend fun list(filter: PluginFilter = PluginFilter.ALL): List<ManagedPluginDto>

    /**
     * プラグインの利用可能バージョン一覧を取得
     * @param name プラグイン名
     * @return 成功時はバージョン一覧、失敗時はエラー
     */
    suspend fun getVersions(name: String): Either<MpmError, List<VersionDetail>>

    /**
     * 単一プラグインの更新可能情報を取得
     * @param name プラグイン名
     * @return 成功時は OutdatedInfo、失敗時はエラー
     */
    suspend fun checkOutdated(name: String): Either<MpmError, OutdatedInfo>

    /**
     * 全プラグインの更新可能情報を一括取得
     */
    suspend fun checkAllOutdated(): Either<MpmError, List<OutdatedInfo>>
}
