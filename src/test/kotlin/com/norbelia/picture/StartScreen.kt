package com.norbelia.picture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.norbelia.picture.stritching.MainActivity
import com.norbelia.total.backend.BackendServer
import org.junit.Test
import java.io.File

/**
 * The README's start command, not a test (its name is outside surefire's default includes, so `mvn test` leaves it
 * out): starts the backend stand-in, puts three pictures on the device (MediaStore stand-in), starts
 * `-Dstart.activity` (default MainActivity), writes the screen to `-Dstart.png` (default target/start.png) and prints
 * its texts.
 */
class StartScreen : OnTheDevice() {
    @Test
    fun start() {
        // The backend comes first so the screen's first requests reach it.
        val backend = BackendServer.start(ApplicationProvider.getApplicationContext())
        // The MediaStore must be registered before pictures are added to it.
        TestDevice.registerMediaStore()
        TestDevice.addPicture("sunset.png", 640, 480, Color.rgb(255, 140, 0))
        TestDevice.addPicture("sea.png", 480, 640, Color.rgb(0, 105, 148))
        TestDevice.addPicture("forest.png", 800, 800, Color.rgb(34, 139, 34))
        // Any activity class of the app can be named; it is launched by class name.
        val name = System.getProperty("start.activity") ?: MainActivity::class.java.name
        ActivityScenario.launch<Activity>(Intent().setClassName(ApplicationProvider.getApplicationContext(), name))
        val png = File(System.getProperty("start.png") ?: "target/start.png").absoluteFile
        // Creates the output folder (target by default) if it is missing.
        png.parentFile.mkdirs()
        png.outputStream().use { compose.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Int.MAX_VALUE prints the tree to its full depth.
        val tree = compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE)
        // Keeps what stands between the brackets of each Text or ContentDescription entry.
        val texts = Regex("(Text|ContentDescription) = '\\[(.*)]'").findAll(tree).map { it.groupValues[2] }
        println("Screen of $name written to $png\n" + texts.joinToString("\n"))
        // Not reached if a step above throws.
        backend.stop()
    }
}
