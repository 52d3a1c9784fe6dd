/*
 * Under Robolectric, clicks themeUi on a set-up Screen, then checks the first back press leaves
 * the activity running and the second finishes it.
 */
package com.solrifen.iceberg.theme

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ScreenTest {
    @Test
    fun backShrinksOpenedPreviewThenCloses() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        screen.themeUi.performClick()
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }
}
