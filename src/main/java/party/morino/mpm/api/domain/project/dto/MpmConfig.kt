package party.morino.mpm.api.domain.project.dto

import kotlinx.serialization.Serializable

/**
 * mpm のプロジェクト設定を表す
 */
@Serializable
data class MpmConfig(
    val name: String,
    val version: String = "1.0.0",
    val plugins: Map<String, String> = emptyMap(),
)
