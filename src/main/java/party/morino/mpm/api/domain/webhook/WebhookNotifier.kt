package party.morino.mpm.api.domain.webhook

/**
 * Webhook通知インターフェース
 *
 * プラグイン操作時にWebhook通知を送信する機能を提供します。
 */
interface WebhookNotifier {
    /**
     * Webhook通知を送信
     *
     * @param eventType イベントタイプ
     * @param title 通知タイトル
     * @param description 通知説明
     * @param color 通知の色
     * @param fields 追加フィールド（key-value形式）
     */
    fun notify(
        eventType: WebhookEventType,
        title: String,
        description: String,
        color: Int,
        fields: List<Pair<String, String>> = emptyList(),
    )

    /**
     * 指定されたイベントタイプが有効かを確認
     */
    fun isEventEnabled(eventType: WebhookEventType): Boolean

    /**
     * WebhookNotifierをシャットダウン
     */
    fun shutdown()
}
