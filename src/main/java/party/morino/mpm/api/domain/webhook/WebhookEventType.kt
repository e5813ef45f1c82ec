/*
 * Enumerates the event kinds that a WebhookNotifier checks with isEventEnabled and sends
 * notifications about.
 */
package party.morino.mpm.api.domain.webhook

/**
 * Webhookイベントの種類
 */
enum class WebhookEventType {
    /** プラグインインストール時 */
    INSTALL,

    /** プラグイン更新時 */
    UPDATE,

    /** プラグイン削除時 */
    REMOVE,

    UNINSTALL,
    LOCK,
    UNLOCK,

    /** 更新がある場合 */
    OUTDATED,
}
