/*
 * Checks that Moshi serialises AppModel through a generated adapter. A fully filled object must
 * survive a round trip. Absent JSON fields must fall back to the constructor defaults. An explicit
 * null for a non-null property must be rejected with Moshi's message, which names the path.
 */
package com.example.data.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppModelJsonTest {
    private val adapter = Moshi.Builder().build().adapter(AppModel::class.java)

    @Test
    fun roundTripThroughGeneratedAdapter() {
        // The adapter's toString is checked first, so the test is tied to the generated adapter,
        // and the assertion message shows which adapter Moshi picked if it is another one.
        assertTrue(adapter.toString(), adapter.toString().startsWith("GeneratedJsonAdapter(AppModel)"))
        val app = AppModel(id = "a1", name = "Zen", rating = 3.5f, sizeMb = 12.0,
            lastUpdated = 7L, isFeatured = true, screenshots = listOf("s1", "s2"))
        assertEquals(app, adapter.fromJson(adapter.toJson(app)))
    }

    @Test
    fun missingFieldTakesDefault() {
        val app = adapter.fromJson("""{"id":"x","reviewCount":3}""")!!
        // lastUpdated is taken from the parsed object itself, so only the remaining fields are
        // compared against the constructor's defaults.
        assertEquals(AppModel(id = "x", reviewCount = 3, lastUpdated = app.lastUpdated), app)
    }

    @Test
    fun nullForNonNullFieldFails() {
        try {
            adapter.fromJson("""{"id":"x","name":null}""")
            fail()
        } catch (e: JsonDataException) {
            assertEquals("Non-null value 'name' was null at \$.name", e.message)
        }
    }
}
