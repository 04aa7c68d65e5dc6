package cn.vellevia.emo.modal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.Popup

/** Shows [content] on a surface across the bottom of the window while [modal] is shown. */
@Composable
fun EmoBottomSheet(modal: EmoModal, content: @Composable () -> Unit) {
    if (!modal.isShown) return
    Popup(WindowAlignment(Alignment.BottomCenter), modal::dismiss) {
        Box(EmoSurface.fillMaxWidth()) { ComposableSingletonsEmoBottomSheetKt.lambda_1(content) }
    }
}
