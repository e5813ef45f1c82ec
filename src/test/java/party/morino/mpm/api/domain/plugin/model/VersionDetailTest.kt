/*
 * Checks that VersionDetail.fromRaw keeps the input as raw while deriving a normalized form, and
 * that equalsNormalized compares only that normalized form.
 */
package party.morino.mpm.api.domain.plugin.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * バージョン正規化のテスト
 */
class VersionDetailTest {
    @Test
    fun `fromRaw strips the leading v, lowercases and keeps raw`() {
        val version = VersionDetail.fromRaw("v1.2.0-RC")

        // "v1.2.0-RC" loses its leading v and is lowercased to "1.2.0-rc", while toString returns
        // raw, not normalized.
        assertEquals("1.2.0-rc", version.normalized)
        assertEquals("v1.2.0-RC", version.raw)
        assertEquals("v1.2.0-RC", version.toString())
    }

    @Test
    fun `equalsNormalized compares normalized values`() {
        assertTrue(VersionDetail.fromRaw("v1.2.0-RC") equalsNormalized VersionDetail.fromRaw("1.2.0-rc"))
        assertFalse(VersionDetail.fromRaw("1.2.0") equalsNormalized VersionDetail.fromRaw("1.2.1"))
    }
}
