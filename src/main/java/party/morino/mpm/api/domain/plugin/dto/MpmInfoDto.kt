package party.morino.mpm.api.domain.plugin.dto

import kotlinx.serialization.Serializable

/**
 * mpm が管理するプラグインのメタデータDTO
 *
 * @property repository 取得元リポジトリ
 * @property versionManagement バージョン管理情報
 * @property download ダウンロード情報
 * @property settings プラグイン固有の設定
 * @property history インストール履歴
 */
@Serializable
data class MpmInfoDto(
    val repository: RepositoryInfo,
    val versionManagement: VersionManagementDto,
    val download: MetadataDownloadInfoDto,
    val settings: PluginSettings = PluginSettings(),
    val history: List<HistoryEntryDto> = emptyList(),
)
