/*
 * Serializable webhook settings; missing fields default to disabled with an empty endpoint list.
 */
package party.morino.mpm.api.domain.config.model

import kotlinx.serialization.Serializable

@Serializable
data class WebhookConfig(
    val enabled: Boolean = false,
    val endpoints: List<WebhookEndpoint> = emptyList()
)
