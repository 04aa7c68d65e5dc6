package cn.vellevia.emo.modal

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.Popup

/** Shows [content] on a surface centred in the window while [modal] is shown. */
@Composable
fun EmoDialog(modal: EmoModal, content: @Composable () -> Unit) {
    if (!modal.isShown) return
    Popup(WindowAlignment(Alignment.Center), modal::dismiss) {
        ComposableSingletonsEmoDialogKt.lambda_1 {
            Box(EmoSurface) { ComposableSingletonsEmoDialogKt.lambda_2(content) }
        }
    }
}
