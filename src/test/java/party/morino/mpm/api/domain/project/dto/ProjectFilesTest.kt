/*
 * Checks the JSON forms of the manifest MpmConfig and the lock file MpmLock. The manifest fills
 * version and plugins by default when only name is given, the lock file survives a round trip, and
 * generatedAt is required.
 */
package party.morino.mpm.api.domain.project.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import party.morino.mpm.api.domain.downloader.model.RepositoryType
import party.morino.mpm.api.domain.plugin.dto.RepositoryInfo

/**
 * マニフェストとロックファイルのテスト
 */
class ProjectFilesTest {
    @Test
    fun `manifest given only a name takes the default version and no plugins`() {
        // Only name is given, so "1.0.0" and the empty plugin map come from the constructor
        // defaults.
        assertEquals(MpmConfig("server", "1.0.0", emptyMap()), Json.decodeFromString<MpmConfig>("""{"name":"server"}"""))
    }

    @Test
    fun `lock file survives encode and decode`() {
        // One locked plugin with version, download, repository and install time all set, so
        // equality after encode and decode covers each nested DTO.
        val lock =
            MpmLock(
                generatedAt = "2026-12-01T00:00:00Z",
                plugins =
                    mapOf(
                        "example" to
                            LockedPlugin(
                                version = LockedVersion("v2.0.0", "2.0.0"),
                                download = DownloadInfo("http://localhost/example.jar", "42", "example.jar", "ab12"),
                                repository = RepositoryInfo(RepositoryType.GITHUB, "owner/example"),
                                installedAt = "2026-12-01T00:00:00Z",
                            ),
                    ),
            )

        assertEquals(lock, Json.decodeFromString<MpmLock>(Json.encodeToString(lock)))
    }

    @Test
    fun `lock file without generatedAt is refused`() {
        // The input has no generatedAt, which has no default, so decoding throws.
        assertThrows<SerializationException> { Json.decodeFromString<MpmLock>("""{"lockfileVersion":"1.0"}""") }
    }
}
