/*
 * Checks how result types come out of kotlinx JSON: a decoded UpdateResult leaves an omitted
 * errorMessage null, and an enum is encoded as its quoted name.
 */
package party.morino.mpm.api.application.model

import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import party.morino.mpm.api.model.backup.BackupReason

/**
 * 操作結果のシリアライズのテスト
 */
class ResultsTest {
    @Test
    fun `update result without errorMessage has it null`() {
        val result =
            Json.decodeFromString<UpdateResult>(
                """{"pluginName":"a","oldVersion":"1.0","newVersion":"1.1","success":true}""",
            )

        // The input has no errorMessage key, so decoding only succeeds because that property has a
        // default, and null is that default.
        assertNull(result.errorMessage)
    }

    @Test
    fun `backup reason is written by its name`() {
        assertEquals("\"MANUAL\"", Json.encodeToString(BackupReason.MANUAL))
    }
}
