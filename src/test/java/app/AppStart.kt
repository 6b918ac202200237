/*
 * Replays a scripted session against MainActivity under Robolectric. App data carries over between
 * runs: the databases and shared_prefs folders are copied in before launch and copied out after
 * the last step. Each step is split into a verb and an argument, run through AppDriver, and
 * followed by a drain of the view intents the app fired. The settled screen's texts are then
 * appended to one report kept in memory. The report reaches disk once at the end, or at once on
 * the first failing step, which rethrows so that no data or screenshot is saved.
 */
package app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.core.app.ApplicationProvider
import com.byteclassy.lottoforge.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start (not a test; run by ./start): launches the app with the data it kept in target/start/data,
 * runs the user steps in -Dstart.steps, prints the screen after each into target/start/screens.txt (with the
 * addresses the app opened, a disabled control's tap, or the failing step's error), writes
 * target/start/screen.png, and keeps the app's data for the next start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val out = File("target/start").apply { mkdirs() }
        val saved = File(out, "data")
        val dataDir = ApplicationProvider.getApplicationContext<android.content.Context>().dataDir
        // This must run before buildActivity so that the app's first read of its database and
        // preferences already sees the kept data. Overwrite is true, so a file of the same name is
        // replaced.
        for (dir in listOf("databases", "shared_prefs")) File(saved, dir).takeIf { it.exists() }?.copyRecursively(File(dataDir, dir), true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = AppDriver()
        val report = StringBuilder()
        // Settles first so that pending work finishes before the texts are read. Notes go under
        // the heading, above the screen texts.
        fun show(title: String, notes: List<String> = emptyList()) {
            app.settle()
            report.append("== $title\n").append((notes + app.texts()).joinToString("\n")).append("\n")
        }
        // Removed up front so that a run that dies outside the step handler leaves no report from
        // an earlier run.
        File(out, "screens.txt").delete()
        show("start")
        // A missing start.steps property reads as empty, so only the start screen is reported.
        // Blank lines are skipped.
        for (step in System.getProperty("start.steps").orEmpty().lines().filter { it.isNotBlank() }) {
            // Appending an empty string gives a step without a colon an empty argument: "tap:Save"
            // becomes (tap, Save) and "back" becomes (back, ""). Limit 2 keeps any later colons
            // inside the argument.
            val (verb, argument) = (step.split(":", limit = 2) + "").let { it[0] to it[1] }
            val notes = mutableListOf<String>()
            try {
                // A type argument is split at its first '=', so "type:Notes=lucky" types lucky
                // into Notes.
                when (verb) {
                    "tap" -> if (!app.tap(argument)) notes += "\"$argument\" is disabled: not tapped"
                    "type" -> app.type(argument.substringBefore("="), argument.substringAfter("="))
                    "toggle" -> app.toggle(argument)
                    "swipe" -> app.swipeToStart(argument)
                    "back" -> activity.onBackPressedDispatcher.onBackPressed()
                    else -> error("unknown step \"$step\"")
                }
            } catch (failure: Throwable) {
                // Replaces screens.txt with the report so far plus the failing step and its
                // message, and only then rethrows.
                File(out, "screens.txt").writeText("$report== $step\nfailed: ${failure.message}\n")
                throw failure
            }
            // Drains every activity started during the step until the queue returns null, so an
            // intent is reported only under the step that fired it. Only ACTION_VIEW intents are
            // noted.
            generateSequence { shadowOf(activity.application).nextStartedActivity }
                .filter { it.action == Intent.ACTION_VIEW }.forEach { notes += "opened ${it.data}" }
            show(step, notes)
        }
        val decor = activity.window.decorView
        // Only the last screen is drawn. Native graphics mode is what makes decor.draw produce
        // real pixels.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "screens.txt").writeText(report.toString())
        // Deleting first keeps files that the app removed during this run from coming back on the
        // next start.
        saved.deleteRecursively()
        for (dir in listOf("databases", "shared_prefs")) File(dataDir, dir).takeIf { it.exists() }?.copyRecursively(File(saved, dir), true)
    }
}
