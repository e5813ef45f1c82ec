/*
 * Serializable value holding a version as two strings, raw and normalized.
 */
package party.morino.mpm.api.domain.project.dto

import kotlinx.serialization.Serializable

@Serializable
data class LockedVersion(val raw: String, val normalized: String)
