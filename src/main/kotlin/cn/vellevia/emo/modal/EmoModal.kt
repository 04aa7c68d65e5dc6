package cn.vellevia.emo.modal

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider

/** The state of one modal surface: shown or dismissed, observed by Compose. */
class EmoModal {
    var isShown by mutableStateOf(false)
        private set

    fun show() {
        isShown = true
    }

    fun dismiss() {
        isShown = false
    }
}

/** The light, outlined card that every surface draws its content on. */
internal val EmoSurface = Modifier.background(Color.White).border(1.dp, Color.DarkGray).padding(16.dp)

/** Places a popup at [alignment] within the whole window, whatever its anchor. */
internal class WindowAlignment(private val alignment: Alignment) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset = alignment.align(popupContentSize, windowSize, layoutDirection)
}

/** Shows [content] over a dimmed mask that covers the window while [modal] is shown; a tap on the mask dismisses it. */
@Composable
fun EmoModal(modal: EmoModal, content: @Composable () -> Unit) {
    if (!modal.isShown) return
    Popup(WindowAlignment(Alignment.Center), modal::dismiss) {
        ComposableSingletonsEmoModalKt.lambda_1 {
            Box(
                Modifier.fillMaxSize().background(Color(0x99000000)).clickable(onClick = modal::dismiss),
                contentAlignment = Alignment.Center
            ) {
                ComposableSingletonsEmoModalKt.lambda_2 {
                    // A tap on the content itself is taken here, so it does not reach the mask.
                    Box(EmoSurface.clickable {}) { ComposableSingletonsEmoModalKt.lambda_3(content) }
                }
            }
        }
    }
}
