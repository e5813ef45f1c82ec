/*
 * Checks DependencyError in three ways: each kind's toString message, that a value can be handed
 * back as an MpmError in an Either Left, and that DependencyInfo decoding needs every list field.
 */
package party.morino.mpm.api.model.dependency

import arrow.core.Either
import arrow.core.left
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import party.morino.mpm.api.domain.plugin.model.PluginSpec
import party.morino.mpm.api.shared.error.MpmError

/**
 * 依存関係のエラーと情報のテスト
 */
class DependencyTest {
    @Test
    fun `each error kind prints its message`() {
        assertEquals("プラグインが見つかりません: a", DependencyError.PluginNotFound("a").toString())
        // The dependency names are joined with ", " in the order given.
        assertEquals(
            "a の必須依存プラグインが不足しています: b, c",
            DependencyError.MissingRequiredDependency("a", listOf("b", "c")).toString(),
        )
        // The path is joined with " -> ", so the repeated "a" at the end shows where the cycle
        // closes.
        assertEquals("循環依存が検出されました: a -> b -> a", DependencyError.CircularDependency(listOf("a", "b", "a")).toString())
        assertEquals("a の読み込みに失敗しました: broken", DependencyError.PluginLoadError("a", "broken").toString())
        assertEquals(
            "a は以下のプラグインから依存されています: b, c",
            DependencyError.HasDependents("a", listOf("b", "c")).toString(),
        )
    }

    @Test
    fun `a dependency error is handed back as an MpmError`() {
        val error = DependencyError.CircularDependency(listOf("a", "b", "a"))

        // This assignment compiles only because CircularDependency is a subtype of MpmError.
        val result: Either<MpmError, List<PluginSpec>> = error.left()

        assertEquals(error, result.leftOrNull())
    }

    @Test
    fun `dependency info missing a list is refused`() {
        assertThrows<SerializationException> {
            // depend and softDepend are given but another list field is missing, and that field
            // has no default, so decoding throws.
            Json.decodeFromString<DependencyInfo>("""{"pluginName":"a","depend":[],"softDepend":[]}""")
        }
    }
}
