/*
 * Runs a small demo. It decodes GlobalSettings from a JSON file, resolves a plugin setting against
 * it, and compares two version strings after normalization. It then prints a one-plugin MpmLock
 * built from the first version.
 */
package party.morino.mpm.api.example

import java.io.File
import java.time.Instant
import kotlinx.serialization.json.Json
import party.morino.mpm.api.domain.config.model.GlobalSettings
import party.morino.mpm.api.domain.downloader.model.RepositoryType
import party.morino.mpm.api.domain.plugin.dto.PluginSettings
import party.morino.mpm.api.domain.plugin.dto.RepositoryInfo
import party.morino.mpm.api.domain.plugin.dto.resolve
import party.morino.mpm.api.domain.plugin.model.VersionDetail
import party.morino.mpm.api.domain.project.dto.DownloadInfo
import party.morino.mpm.api.domain.project.dto.LockedPlugin
import party.morino.mpm.api.domain.project.dto.LockedVersion
import party.morino.mpm.api.domain.project.dto.MpmLock

/**
 * README の例: 引数はグローバル設定 JSON のパスと 2 つのバージョン文字列
 */
fun main(args: Array<String>) {
    // The destructuring needs at least three arguments: with fewer it throws
    // ArrayIndexOutOfBoundsException, and any extras are ignored.
    val (settingsPath, first, second) = args
    val globalSettings = Json.decodeFromString<GlobalSettings>(File(settingsPath).readText())
    println("global settings: $globalSettings")
    // Only lock is set here, so every other setting is taken from the global values read from the
    // file.
    println("plugin with lock = true resolves to: ${PluginSettings(lock = true).resolve(globalSettings)}")

    val version = VersionDetail.fromRaw(first)
    // For example, "v1.0" and "1.0" print true, because the leading v is dropped before the
    // normalized forms are compared.
    println("$first equals $second after normalization: ${version equalsNormalized VersionDetail.fromRaw(second)}")

    val now = Instant.now().toString()
    val lock =
        MpmLock(
            generatedAt = now,
            plugins =
                mapOf(
                    "example" to
                        LockedPlugin(
                            version = LockedVersion(version.raw, version.normalized),
                            download =
                                DownloadInfo(
                                    url = "https://github.com/owner/example/releases/download/$first/example.jar",
                                    downloadId = first,
                                    fileName = "example.jar",
                                    sha256 = "0".repeat(64),
                                ),
                            repository = RepositoryInfo(RepositoryType.GITHUB, "owner/example"),
                            installedAt = now,
                        ),
                ),
        )
    // With encodeDefaults on, properties left at their defaults are printed too instead of being
    // omitted from the output.
    println(Json { prettyPrint = true; encodeDefaults = true }.encodeToString(lock))
}
