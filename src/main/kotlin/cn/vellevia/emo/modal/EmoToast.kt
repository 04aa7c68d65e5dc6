package cn.vellevia.emo.modal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import kotlinx.coroutines.delay

/** How long a toast stays on screen. */
const val EMO_TOAST_MILLIS = 2000L

/** Shows [message] near the bottom of the window while [modal] is shown, and dismisses it after [EMO_TOAST_MILLIS]. */
@Composable
fun EmoToast(modal: EmoModal, message: String) {
    if (!modal.isShown) return
    LaunchedEffect(modal) {
        delay(EMO_TOAST_MILLIS)
        modal.dismiss()
    }
    Popup(WindowAlignment(Alignment.BottomCenter)) {
        ComposableSingletonsEmoToastKt.lambda_1 {
            ComposableSingletonsEmoToastKt.lambda_2 {
                BasicText(
                    message,
                    Modifier.padding(bottom = 32.dp).background(Color.DarkGray).padding(12.dp),
                    TextStyle(color = Color.White)
                )
            }
        }
    }
}
