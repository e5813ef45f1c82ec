/*
 * Checks that GlobalSettings decodes from sparse JSON and fills every absent field with its
 * constructor default. This holds for nested parts too: webhook endpoints and the schedule block.
 */
package party.morino.mpm.api.domain.config.model

import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

/**
 * グローバル設定のデコードのテスト
 */
class GlobalSettingsTest {
    @Test
    fun `an empty object takes every default`() {
        assertEquals(GlobalSettings(), Json.decodeFromString<GlobalSettings>("{}"))
    }

    @Test
    fun `an endpoint given only a url has every event on and schedule stays off`() {
        val settings =
            Json.decodeFromString<GlobalSettings>(
                """{"webhook":{"enabled":true,"endpoints":[{"url":"http://localhost/hook"}]}}""",
            )

        // The endpoint gives only a url, yet all seven event flags decode as true, so events
        // default to on; schedule is absent from the input and keeps its default enabled flag and
        // cron string.
        assertEquals(WebhookEvents(true, true, true, true, true, true, true), settings.webhook.endpoints.single().events)
        assertFalse(settings.schedule.enabled)
        assertEquals("0 4 * * *", settings.schedule.cron)
    }
}
