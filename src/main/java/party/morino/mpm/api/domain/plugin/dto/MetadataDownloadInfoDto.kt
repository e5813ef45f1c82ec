package party.morino.mpm.api.domain.plugin.dto

import kotlinx.serialization.Serializable

/**
 * ダウンロード情報DTO
 *
 * @property downloadId ダウンロードID
 * @property fileName ファイル名
 * @property url ダウンロードURL
 * @property sha256 SHA256
 */
@Serializable
data class MetadataDownloadInfoDto(
    val downloadId: String,
    val fileName: String? = null,
    val url: String? = null,
    val sha256: String? = null,
)
