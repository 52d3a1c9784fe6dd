/*
 * Sets up Fresco image loading at process start, with buffer memory chunks, the Java transcoder
 * and native code disabled.
 */
package com.solrifen.iceberg.theme

import android.app.Application

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.*

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Application onCreate runs before any activity is created, so every image load in the app
        // uses this configuration.
        Fresco.initialize(
            this,
            ImagePipelineConfig.newBuilder(applicationContext)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .experiment()
                .setNativeCodeDisabled(true)
                .build()
        )
    }
}
