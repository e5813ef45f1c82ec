package party.morino.mpm.api.domain.config.model

import kotlinx.serialization.Serializable

/**
 * 監視イベントの選択。
 */
@Serializable
public data class WebhookEvents(
    val install: Boolean = true,
    val update: Boolean = true,
    val remove: Boolean = true,
    val uninstall: Boolean = true,
    val lock: Boolean = true,
    val unlock: Boolean = true,
    val outdated: Boolean = true,
)
