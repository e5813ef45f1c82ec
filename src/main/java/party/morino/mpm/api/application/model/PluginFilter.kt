package party.morino.mpm.api.application.model

/**
 * プラグインフィルター
 */
enum class PluginFilter {
    /**
     * Reordering entries changes their ordinal values and `entries` iteration order.
     */
    ALL, // すべて
    MANAGED, // mpmで管理されているもの
    UNMANAGED, // mpmで管理されていないもの
    OUTDATED, // アップデート可能なもの
    LOCKED, // バージョンロックされているもの
}
