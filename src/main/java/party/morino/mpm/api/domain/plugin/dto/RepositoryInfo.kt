package party.morino.mpm.api.domain.plugin.dto

import kotlinx.serialization.Serializable

import party.morino.mpm.api.domain.downloader.model.RepositoryType

/**
 * リポジトリ情報を表すDTO
 *
 * リポジトリのタイプとそのIDを保持します。
 */
@Serializable
data class RepositoryInfo(
    val type: RepositoryType,
    val id: String
)
