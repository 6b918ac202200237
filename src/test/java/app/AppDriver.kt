/*
 * Finds every window through the private mViews list of WindowManagerGlobal by reflection, walks
 * each view tree for Compose roots, and pairs each merged semantics node with its root. Lookups
 * take the last matching node in window and tree order. Taps, toggles and typing first scroll the
 * target into view, then fire the node's semantics action directly and settle 120 frames. Swipes
 * instead send raw touch events to the root view.
 */
package app

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
/** Drives the app's Compose screens as a user would, through their semantics nodes (test helper). */
class AppDriver {
    /** Runs frames; each ends with a layout pass, which Robolectric does not draw into. */
    fun settle(frames: Int = 120) = repeat(frames) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // Roots are found again on every frame, so a dialog opened during settling is laid out
        // from the next frame on.
        windows().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
    }

    /** Every text, edited value and content description on screen, dialogs included. */
    fun texts(): List<String> = nodes().flatMap { labels(it.second) }

    /** Taps the node with the text or description [label]; a disabled one takes no tap, and false comes back. */
    fun tap(label: String): Boolean {
        reveal(label)
        val node = node(label) { it.config.getOrNull(SemanticsActions.OnClick) != null }.second
        if (SemanticsProperties.Disabled in node.config) return false
        // action!! throws if the OnClick entry carries no action.
        node.config[SemanticsActions.OnClick].action!!()
        settle()
        return true
    }

    /** Taps the control (a switch, say) in the row of the text [label]. */
    fun toggle(label: String) {
        reveal(label)
        val row = node(label) { true }.second.boundsInRoot
        // Picks the clickable, visible node not labelled with label whose centre is vertically
        // nearest the row's. For example, a row centred at 300 with a switch at 305 and a button
        // at 420 gives the switch. With no candidate, minBy throws.
        nodes().map { it.second }.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.height > 0f && label !in labels(it) }
            .minBy { kotlin.math.abs(it.boundsInRoot.center.y - row.center.y) }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /** Whether the clickable node with this label takes taps. */
    fun enabled(label: String) = node(label) { it.config.getOrNull(SemanticsActions.OnClick) != null }.second.config.getOrNull(SemanticsProperties.Disabled) == null

    /** Replaces the text of the field whose label (or value) is [label]. */
    fun type(label: String, text: String) {
        reveal(label)
        // The whole text is replaced, not appended to.
        node(label) { it.config.getOrNull(SemanticsActions.SetText) != null }.second.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        settle()
    }

    /** Drags the node from its end edge to its start edge. */
    fun swipeToStart(label: String) {
        // There is no reveal here, so the node must already be on screen.
        val (root, node) = node(label) { true }
        val bounds = node.boundsInRoot
        val y = bounds.center.y
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, time: Long) {
            val event = MotionEvent.obtain(start, time, action, x, y, 0)
            root.view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, bounds.right - 2f, start)
        for (step in 1..10) {
            // With left 0 and right 200, the press starts at 198, step 5 is at 100 and step 10 is
            // at 2. The moves are 10 ms apart.
            send(MotionEvent.ACTION_MOVE, bounds.right - 2f - (bounds.width - 4f) * step / 10, start + step * 10L)
            // One frame between moves lets each event be handled before the next one.
            settle(1)
        }
        send(MotionEvent.ACTION_UP, bounds.left + 2f, start + 110L)
        settle()
    }

    /** Scrolls the screen's scrolling container from its top until the node is there and wholly in view. */
    private fun reveal(label: String) {
        fun scroller() = nodes().lastOrNull { it.second.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }?.second
        fun inView(): Boolean {
            val target = nodes().lastOrNull { label in labels(it.second) }?.second?.boundsInRoot ?: return false
            // With no scrolling container, the node counts as in view once it exists.
            val view = scroller()?.boundsInRoot ?: return true
            return target.height > 0f && target.top >= view.top && target.bottom <= view.bottom
        }
        if (inView()) return
        (scroller() ?: return).config[SemanticsActions.ScrollBy].action!!(0f, -1e6f)
        repeat(30) {
            settle(10)
            if (inView()) return
            // Each step scrolls half the container's height: an 800 px container moves 400 px, so
            // 30 steps cover 12000 px. If the node is still not in view after that, reveal just
            // returns.
            scroller()!!.let { it.config[SemanticsActions.ScrollBy].action!!(0f, it.boundsInRoot.height / 2) }
        }
    }

    private fun node(label: String, usable: (SemanticsNode) -> Boolean) =
        nodes().lastOrNull { label in labels(it.second) && usable(it.second) } ?: error("no node \"$label\" on screen: ${texts()}")

    private fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun nodes(): List<Pair<ViewRootForTest, SemanticsNode>> =
        windows().flatMap { composeRoots(it) }.flatMap { root -> root.semanticsOwner.getAllSemanticsNodes(true).map { root to it } }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        // toList copies the list, so windows added or removed later do not change the snapshot
        // being walked.
        return (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
    }
}
