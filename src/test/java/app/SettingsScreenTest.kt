/*
 * Changes several settings through the Settings screen, restarts the activity and checks that they
 * were kept. This includes the dark theme's effect on the drawn background.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.byteclassy.lottoforge.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsScreenTest {
    private val app = AppDriver()

    /**
     * Draws the whole window and samples one pixel near the left edge at mid-height. The pixel
     * counts as dark when its channel sum is below 384, an average under 128. White sums to 765
     * and reads as light; a grey of 40 per channel sums to 120 and reads as dark.
     */
    private fun backgroundIsDark(activity: MainActivity): Boolean {
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val pixel = bitmap.getPixel(4, decor.height / 2)
        return Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 3 * 128
    }

    @Test
    fun savedSettingsComeBackAfterARestartAndTheDarkThemeApplies() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        app.settle()
        assertFalse(backgroundIsDark(first.get()))
        app.tap("Settings")
        assertFalse(app.enabled("Save settings"))
        app.type("Prefix", "Mega")
        app.type("Count", "5")
        app.type("Range", "70")
        app.tap("Add game")
        app.toggle("Dark theme")
        app.tap("Red")
        app.tap("Blue")
        assertTrue(app.enabled("Save settings"))
        app.tap("Save settings")
        // Saving makes the current values the baseline, so Save is disabled again.
        assertFalse(app.enabled("Save settings"))
        // The first activity is torn down so that the second launch reads the settings back from
        // storage.
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        app.settle()
        assertTrue(backgroundIsDark(second.get()))
        app.tap("Settings")
        assertTrue(app.texts().containsAll(listOf("Mega 5/70", "Blue")))
        assertFalse(app.enabled("Save settings"))
    }
}
