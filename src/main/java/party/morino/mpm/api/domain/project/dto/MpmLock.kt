/*
 * Serializable lock record with a version string, a generatedAt string, and plugins mapped by
 * string key.
 */
package party.morino.mpm.api.domain.project.dto

import kotlinx.serialization.Serializable

/**
 * Only generatedAt has no default, so decoding input that lacks it fails.
 */
@Serializable
data class MpmLock(
    val lockfileVersion: String = "1.0",
    val generatedAt: String,
    val plugins: Map<String, LockedPlugin> = emptyMap(),
)
