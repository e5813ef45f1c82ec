package party.morino.mpm.api.domain.downloader.model

import kotlinx.serialization.Serializable

/**
 * プラグインの取得元リポジトリの種類
 */
@Serializable
enum class RepositoryType {
    /** GitHub Releases */
    GITHUB,
}
