package party.morino.mpm.api.domain.project.dto

import kotlinx.serialization.Serializable

/**
 * ダウンロード情報
 */
@Serializable
data class DownloadInfo(
  /** ダウンロードURL */
  val url: String,
  /** ダウンロードID */
  val downloadId: String,
  /** ファイル名 */
  val fileName: String,
  /** SHA-256ハッシュ */
  val sha256: String,
)
