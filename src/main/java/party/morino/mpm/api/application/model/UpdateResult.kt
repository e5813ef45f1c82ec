package party.morino.mpm.api.application.model

import kotlinx.serialization.Serializable

/**
 * 個別プラグインの更新結果
 */
@Serializable
data class UpdateResult(
    val pluginName: String,
    val oldVersion: String,
    val newVersion: String,
    val success: Boolean,
    val errorMessage: String? = null
)
