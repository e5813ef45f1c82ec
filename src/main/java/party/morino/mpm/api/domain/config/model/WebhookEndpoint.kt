package party.morino.mpm.api.domain.config.model

import kotlinx.serialization.Serializable

/**
 * 単一の webhook エンドポイント定義。
 */
@Serializable
public data class WebhookEndpoint(
    val url: String,
    val events: WebhookEvents = WebhookEvents(),
)
