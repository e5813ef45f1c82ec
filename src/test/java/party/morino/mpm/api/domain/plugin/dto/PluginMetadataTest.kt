/*
 * Covers two pieces of per-plugin metadata: PluginSettings.resolve, which fills each unset setting
 * from GlobalSettings, and the JSON round trip of ManagedPluginDto, whose mpmInfo has no default
 * and must be present.
 */
package party.morino.mpm.api.domain.plugin.dto

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import party.morino.mpm.api.domain.config.model.GlobalSettings
import party.morino.mpm.api.domain.downloader.model.RepositoryType

/**
 * プラグイン設定の解決とプラグインごとのメタデータのテスト
 */
class PluginMetadataTest {
    @Test
    fun `resolve takes the global value for null fields and keeps set ones`() {
        val global = GlobalSettings(lock = false, autoUpdate = true, autoCheck = true)

        // autoUpdate is left unset, so it takes the global true; lock and autoCheck are set and
        // win over the global false and true.
        val resolved = PluginSettings(lock = true, autoCheck = false).resolve(global)

        assertEquals(ResolvedPluginSettings(lock = true, autoUpdate = true, autoCheck = false), resolved)
    }

    @Test
    fun `managed plugin metadata survives encode and decode`() {
        val version = VersionDetailDto(raw = "v2.0.0", normalized = "2.0.0")
        // settings and history get non-default values alongside the required parts, so the
        // equality after encode and decode covers them as well and not just their defaults.
        val plugin =
            ManagedPluginDto(
                pluginInfo = PluginInfoDto(name = "example"),
                mpmInfo =
                    MpmInfoDto(
                        repository = RepositoryInfo(RepositoryType.GITHUB, "owner/example"),
                        versionManagement = VersionManagementDto(version, version, "2026-12-01T00:00:00Z"),
                        download = MetadataDownloadInfoDto(downloadId = "42", fileName = "example.jar"),
                        settings = PluginSettings(lock = true),
                        history = listOf(HistoryEntryDto("v2.0.0", "2026-12-01T00:00:00Z", "install")),
                    ),
            )

        assertEquals(plugin, Json.decodeFromString<ManagedPluginDto>(Json.encodeToString(plugin)))
    }

    @Test
    fun `metadata without mpmInfo is refused`() {
        // Only pluginInfo is present; decoding throws because mpmInfo is required, unlike settings
        // and history inside MpmInfoDto, which have defaults.
        assertThrows<SerializationException> {
            Json.decodeFromString<ManagedPluginDto>("""{"pluginInfo":{"name":"example"}}""")
        }
    }
}
