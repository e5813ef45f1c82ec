/*
 * Serializable record of one plugin's hard, soft and load-before dependency names, keyed by
 * pluginName.
 */
package party.morino.mpm.api.model.dependency

import kotlinx.serialization.Serializable

@Serializable
data class DependencyInfo(
    val pluginName: String,
    val depend: List<String>,
    val softDepend: List<String>,
    val loadBefore: List<String>
)
