/*
 * Wraps a MainView in an activity: the view is built and initialized with the saved state on
 * creation, and it decides whether back presses are handled.
 */
package com.solrifen.iceberg.theme

import android.app.Activity
import android.os.Bundle

import com.example.cm16.MainView

class Screen : Activity() {
    lateinit var themeUi: MainView

    override fun onCreate(savedInstanceState: Bundle?) {
        themeUi = MainView(this)
        super.onCreate(savedInstanceState)
        themeUi.init(savedInstanceState)
    }

    override fun onBackPressed() {
        // Default back handling runs only when shouldBack returns true; otherwise the press is
        // swallowed.
        if (themeUi.shouldBack()) {
            super.onBackPressed()
        }
    }
}
