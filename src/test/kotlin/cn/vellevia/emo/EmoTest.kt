/*
 * Compose UI tests that drive each surface through one shared EmoModal. They check when content is
 * visible, dismissal by a tap on the mask, the modal passed to quick actions, toast timing,
 * thumbnail loading and placement, and cancellation through JobCancelDisposable. Each test
 * composes once with the rule, changes state from the test, then queries nodes by text or content
 * description.
 */
package cn.vellevia.emo

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import cn.vellevia.emo.modal.EMO_TOAST_MILLIS
import cn.vellevia.emo.modal.EmoBottomSheet
import cn.vellevia.emo.modal.EmoDialog
import cn.vellevia.emo.modal.EmoModal
import cn.vellevia.emo.modal.EmoPopup
import cn.vellevia.emo.modal.EmoToast
import cn.vellevia.emo.modal.QuickAction
import cn.vellevia.emo.photo.data.PhotoShot
import cn.vellevia.emo.photo.pdf.JobCancelDisposable
import cn.vellevia.emo.photo.ui.PhotoThumbnail
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class EmoTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * JUnit creates a new test instance for each test, so every test starts with a dismissed
     * modal.
     */
    private val modal = EmoModal()

    @Test
    fun eachSurfaceShowsItsContentOnlyWhileShown() {
        val surfaces = listOf<@Composable () -> Unit>(
            { EmoModal(modal) { BasicText("body") } },
            { EmoDialog(modal) { BasicText("body") } },
            { EmoBottomSheet(modal) { BasicText("body") } },
            { EmoPopup(modal, listOf(QuickAction("body") {})) },
            { EmoToast(modal, "body") },
        )
        // The surface is held in state because setContent may be called only once per rule, so
        // swapping it recomposes the same content.
        var surface by mutableStateOf(surfaces[0])
        rule.setContent { surface() }
        for (each in surfaces) {
            surface = each
            modal.show()
            rule.onNodeWithText("body").assertExists()
            modal.dismiss()
            rule.onNodeWithText("body").assertDoesNotExist()
        }
    }

    @Test
    fun modalIsDismissedByATapOnTheMaskButNotOnItsContent() {
        rule.setContent { EmoModal(modal) { BasicText("body") } }
        modal.show()
        // The surface's empty clickable consumes this tap, so the mask never sees it.
        rule.onNodeWithText("body").performClick()
        assertTrue(modal.isShown)
        // Clicks 40 pixels above and left of the text's corner, beyond the surface's padding and
        // border, so the tap lands on the mask.
        rule.onNodeWithText("body").performTouchInput { click(Offset(-40f, -40f)) }
        rule.waitForIdle()
        assertFalse(modal.isShown)
    }

    @Test
    fun quickActionRunsWithThePopupsModal() {
        var chosenOn: EmoModal? = null
        // The action records the modal it received and dismisses it, which should remove the
        // popup.
        rule.setContent { EmoPopup(modal, listOf(QuickAction("Close") { chosenOn = it; it.dismiss() })) }
        modal.show()
        rule.onNodeWithText("Close").performClick()
        assertSame(modal, chosenOn)
        rule.onNodeWithText("Close").assertDoesNotExist()
    }

    @Test
    fun toastDismissesItselfAfterItsDelay() {
        // With auto-advance off, time moves only through advanceTimeBy. The toast is checked at
        // 1900 ms, when it must still show, and at 2100 ms, when it must be gone.
        rule.mainClock.autoAdvance = false
        rule.setContent { EmoToast(modal, "Saved") }
        modal.show()
        rule.mainClock.advanceTimeBy(EMO_TOAST_MILLIS - 100)
        rule.onNodeWithText("Saved").assertExists()
        rule.mainClock.advanceTimeBy(200)
        rule.onNodeWithText("Saved").assertDoesNotExist()
        assertFalse(modal.isShown)
    }

    @Test
    fun thumbnailLoadsItsFileRecordsItsPlaceAndHandsTheListOnClick() {
        // A black 30×20 PNG. With no size modifier the thumbnail takes the image's pixel size,
        // hence the expected 30×20.
        val file = File.createTempFile("shot", ".png").apply { deleteOnExit() }
        ImageIO.write(BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", file)
        val shots = persistentListOf(PhotoShot(file.path))
        var clicked: Pair<List<PhotoShot>, Int>? = null
        // The 7,5 pixel offset is expected back as offsetInWindow, since the test content sits at
        // the window's origin.
        rule.setContent { PhotoThumbnail(shots, { list, index -> clicked = list to index }, Modifier.offset { IntOffset(7, 5) }) }
        // Decoding runs on the IO dispatcher, so the test waits up to five seconds for the photo
        // state to be set.
        rule.waitUntil(5_000) { shots[0].photo != null }
        rule.onNodeWithContentDescription(file.path).performClick()
        assertEquals(IntSize(30, 20), shots[0].size)
        assertEquals(Offset(7f, 5f), shots[0].offsetInWindow)
        // The callback should receive an equal list and index 0.
        assertEquals(shots.toList() to 0, clicked)
    }

    @Test
    fun jobCancelDisposableCancelsItsJobWhenTheEffectLeaves() {
        // A bare Job: when the effect leaves composition, the test expects JobCancelDisposable to
        // cancel it.
        val job = Job()
        var present by mutableStateOf(true)
        rule.setContent { if (present) DisposableEffect(Unit) { JobCancelDisposable(job) } }
        assertTrue(job.isActive)
        present = false
        rule.waitForIdle()
        assertTrue(job.isCancelled)
    }
}
