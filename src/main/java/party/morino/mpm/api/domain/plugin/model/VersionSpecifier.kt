package party.morino.mpm.api.domain.plugin.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * プラグインバージョン指定
 */
@Serializable
sealed class VersionSpecifier {
    /** 固定バージョン (e.g., "version": "1.2.3") */
    @Serializable
    @SerialName("fixed")
    data class Fixed(val version: String) : VersionSpecifier()

    /** タグ指定 (e.g., "tag": "latest", "tag": "beta") */
    @Serializable
    @SerialName("tag")
    data class Tag(val tag: String) : VersionSpecifier()

    /** パターン指定 (e.g., "pattern": "1.2.*") */
    @Serializable
    @SerialName("pattern")
    data class Pattern(val pattern: String) : VersionSpecifier()

    /** 他のプラグインに同期 (e.g., "targetPlugin": "paper") */
    @Serializable
    @SerialName("sync")
    data class Sync(val targetPlugin: String) : VersionSpecifier()

    /** 常に最新リリース */
    @Serializable
    @SerialName("latest")
    data object Latest : VersionSpecifier()
}
