package cn.vellevia.emo.modal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup

/** A labelled action; choosing it runs [action] with the modal it was chosen on. */
class QuickAction(val label: String, val action: (EmoModal) -> Unit)

/** Shows the label of [action]; a click runs it with [modal]. */
@Composable
fun QuickActionItem(modal: EmoModal, action: QuickAction) {
    BasicText(action.label, Modifier.clickable { action.action(modal) }.padding(8.dp))
}

/** Lists [actions] in a popup at the place it is called from while [modal] is shown. */
@Composable
fun EmoPopup(modal: EmoModal, actions: List<QuickAction>) {
    if (!modal.isShown) return
    Popup(onDismissRequest = modal::dismiss) {
        ComposableSingletonsEmoPopupKt.lambda_1 {
            Column(EmoSurface) {
                ComposableSingletonsEmoPopupKt.lambda_3 {
                    actions.forEach { ComposableSingletonsEmoPopupKt.lambda_2(modal, it) }
                }
            }
        }
    }
}
