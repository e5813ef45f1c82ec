/*
 * Keeps a version both as given and normalized, so versions differing only by a leading v or by
 * case match through equalsNormalized.
 */
package party.morino.mpm.api.domain.plugin.model

import kotlinx.serialization.Serializable

/**
 * プラグインのバージョン詳細（生文字列と正規化済み比較値）を保持するドメインモデル。
 *
 * 正規化ルール: 先頭の 'v'/'V' を除去し、小文字化する。
 * 例: "v2.15.6+1-1" → "2.15.6+1-1"
 */
@Serializable
data class VersionDetail(
    val raw: String,
    val normalized: String,
) {
    companion object {
        /**
         * trimStart strips every leading v or V, not just one: "vV1.0-RC" becomes "1.0-rc".
         */
        fun fromRaw(raw: String): VersionDetail {
            // 先頭の v/V を除去して小文字化
            val normalized =
                raw
                    .trimStart('v', 'V')
                    .lowercase()
            return VersionDetail(raw = raw, normalized = normalized)
        }
    }

    /**
     * 正規化済みバージョン文字列で等価比較する。
     */
    infix fun equalsNormalized(other: VersionDetail): Boolean = this.normalized == other.normalized

    /**
     * Returns raw, so display shows the original text.
     */
    override fun toString(): String = raw
}
