/*
 * Displays a bundled preview scaled by BuildConfig.Ratio, full size on click; init loads it and
 * sets it as the activity's content.
 */
package com.example.cm16

import android.app.Activity
import android.os.Bundle

import com.facebook.drawee.view.SimpleDraweeView

class MainView(private val activity: Activity) : SimpleDraweeView(activity) {
    fun init(savedInstanceState: Bundle?) {
        setImageURI("asset:///preview.png")
        zoom(BuildConfig.Ratio)
        setOnClickListener { zoom(1f) }
        activity.setContentView(this)
    }

    fun shouldBack(): Boolean {
        // Scale 1 means opened: shrink and return false to consume back.
        val open = scaleX == 1f
        if (open) zoom(BuildConfig.Ratio)
        return !open
    }

    private fun zoom(scale: Float) {
        scaleX = scale
        scaleY = scale
    }
}
