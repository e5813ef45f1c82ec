package party.morino.mpm.api.domain.project.dto

import kotlinx.serialization.Serializable
import party.morino.mpm.api.domain.plugin.dto.RepositoryInfo

/**
 * ロックされたプラグイン情報
 */
@Serializable
data class LockedPlugin(
  /** バージョン情報 */
  val version: LockedVersion,
  /** ダウンロード情報 */
  val download: DownloadInfo,
  /** リポジトリ情報 */
  val repository: RepositoryInfo,
  /** インストール日時 */
  val installedAt: String,
)
