/*
 * Builds a desktop window that demonstrates each modal surface and one photo thumbnail per
 * command-line path. Each surface gets its own remembered EmoModal: a button calls show on it, and
 * the matching surface composed after the Column reads isShown to decide whether to appear. Dialog
 * and sheet content dismiss their own modal, the toast dismisses itself, and the popup actions and
 * thumbnail clicks write to the status text.
 */
package cn.vellevia.emo.example

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import cn.vellevia.emo.modal.EmoBottomSheet
import cn.vellevia.emo.modal.EmoDialog
import cn.vellevia.emo.modal.EmoModal
import cn.vellevia.emo.modal.EmoPopup
import cn.vellevia.emo.modal.EmoToast
import cn.vellevia.emo.modal.QuickAction
import cn.vellevia.emo.photo.data.PhotoShot
import cn.vellevia.emo.photo.ui.PhotoThumbnail
import kotlinx.collections.immutable.persistentListOf

/** Opens a window that uses every component once, with a PhotoThumbnail for each image file in [args]. */
fun main(args: Array<String>) = application {
    // Closing the window exits the whole application, and the raw arguments are passed on
    // unchanged as image paths.
    Window(onCloseRequest = ::exitApplication, title = "emo example") { Example(args.toList()) }
}

@Composable
fun Example(paths: List<String>) {
    // Held in Compose state, so writes from action and click callbacks recompose the text shown at
    // the top of the Column.
    var status by remember { mutableStateOf("Ready") }
    // Each surface has its own instance, so showing one leaves the others hidden. remember keeps
    // the same instance across recompositions; a fresh one would start with isShown false again.
    val modal = remember { EmoModal() }
    val dialog = remember { EmoModal() }
    val sheet = remember { EmoModal() }
    val popup = remember { EmoModal() }
    val toast = remember { EmoModal() }
    // The first action leaves the popup open. The second calls dismiss on the modal it is handed,
    // which EmoPopup supplies as popup.
    val actions = remember {
        listOf(
            QuickAction("Keep open") { status = "Quick action 'Keep open' ran" },
            QuickAction("Close popup") { status = "Quick action 'Close popup' ran"; it.dismiss() },
        )
    }
    Column(Modifier.padding(16.dp)) {
        BasicText(status)
        Row {
            ExampleButton("Modal", modal::show)
            ExampleButton("Dialog", dialog::show)
            ExampleButton("Bottom sheet", sheet::show)
            // EmoPopup uses Popup without a position provider, so it is placed relative to this
            // Box, next to its own button.
            Box {
                ExampleButton("Popup", popup::show)
                EmoPopup(popup, actions)
            }
            ExampleButton("Toast", toast::show)
        }
        // With no paths, only this hint shows and the Row below stays empty.
        if (paths.isEmpty()) BasicText("No image files given: pass their paths as arguments.")
        Row {
            paths.forEach { path ->
                val shots = remember(path) { persistentListOf(PhotoShot(path)) }
                PhotoThumbnail(shots, { list, index ->
                    status = "onClick: ${list.size} shot(s), index $index, " +
                        "offset ${list[index].offsetInWindow}, size ${list[index].size}"
                }, Modifier.padding(8.dp).size(160.dp))
            }
        }
    }
    // Each surface returns early unless its modal is shown, so none of them composes anything
    // until its button is pressed.
    EmoModal(modal) { BasicText("A modal over a dimmed mask: tap outside to dismiss") }
    EmoDialog(dialog) { ExampleButton("Close dialog", dialog::dismiss) }
    EmoBottomSheet(sheet) { ExampleButton("Close sheet", sheet::dismiss) }
    EmoToast(toast, "A toast that leaves by itself")
}

/**
 * The background is drawn inside the 4dp outer padding, and the click area covers the 8dp inner
 * padding but not the outer margin.
 */
@Composable
private fun ExampleButton(label: String, onClick: () -> Unit) {
    BasicText(
        label,
        Modifier.padding(4.dp).background(Color(0xFF1E5AA8)).clickable(onClick = onClick).padding(8.dp),
        TextStyle(color = Color.White)
    )
}
