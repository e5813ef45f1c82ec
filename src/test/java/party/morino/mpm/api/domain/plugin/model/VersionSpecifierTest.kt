/*
 * Checks that each VersionSpecifier kind, encoded through the base VersionSpecifier serializer,
 * carries a "type" field naming its kind and decodes back to an equal value.
 */
package party.morino.mpm.api.domain.plugin.model

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * バージョン指定のシリアライズのテスト
 */
class VersionSpecifierTest {
    @Test
    fun `each kind is written with its type name and reads back`() {
        val specifiers =
            mapOf(
                "fixed" to VersionSpecifier.Fixed("1.2.3"),
                "tag" to VersionSpecifier.Tag("beta"),
                "pattern" to VersionSpecifier.Pattern("1.2.*"),
                "sync" to VersionSpecifier.Sync("paper"),
                "latest" to VersionSpecifier.Latest,
            )
        for ((type, specifier) in specifiers) {
            // The explicit VersionSpecifier type argument selects the base serializer, so each
            // encoding carries the "type" discriminator that the next line reads, including for
            // the object Latest.
            val json = Json.encodeToString<VersionSpecifier>(specifier)

            assertEquals(type, Json.parseToJsonElement(json).jsonObject["type"]?.jsonPrimitive?.content)
            assertEquals(specifier, Json.decodeFromString<VersionSpecifier>(json))
        }
    }
}
