/*
 * Defines the closed set of dependency failures, each a data class carrying the plugin names
 * involved and typed as MpmError so it can travel through the shared error type; each overrides
 * toString to build a Japanese message from its fields.
 */
package party.morino.mpm.api.model.dependency

import party.morino.mpm.api.shared.error.MpmError

sealed class DependencyError : MpmError {
    data class PluginNotFound(val pluginName: String) : DependencyError() {
        override fun toString() = "プラグインが見つかりません: $pluginName"
    }

    data class MissingRequiredDependency(
        val pluginName: String,
        val missingDependencies: List<String>
    ) : DependencyError() {
        override fun toString() =
            "$pluginName の必須依存プラグインが不足しています: ${missingDependencies.joinToString(", ")}"
    }

    /**
     * The names in cycle are joined with arrows in list order, so a cycle of [a, b, a] prints as a
     * -> b -> a.
     */
    data class CircularDependency(val cycle: List<String>) : DependencyError() {
        override fun toString() = "循環依存が検出されました: ${cycle.joinToString(" -> ")}"
    }

    data class PluginLoadError(
        val pluginName: String,
        val reason: String
    ) : DependencyError() {
        override fun toString() = "$pluginName の読み込みに失敗しました: $reason"
    }

    data class HasDependents(
        val pluginName: String,
        val dependents: List<String>
    ) : DependencyError() {
        override fun toString() =
            "$pluginName は以下のプラグインから依存されています: ${dependents.joinToString(", ")}"
    }
}
