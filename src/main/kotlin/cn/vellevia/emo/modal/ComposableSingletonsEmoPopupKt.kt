/*
 * Holds shared composable lambdas. Two of them only invoke a content lambda, and one forwards a
 * modal and a quick action for rendering.
 */
package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable

internal object ComposableSingletonsEmoPopupKt {
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = @Composable { inner: @Composable () -> Unit ->
        inner()
    }

    /**
     * Unlike the pass-through lambdas, this takes an EmoModal and a QuickAction and hands both
     * unchanged to QuickActionItem, so one instance serves every action.
     */
    internal val lambda_2: @Composable (EmoModal, QuickAction) -> Unit = @Composable { modal: EmoModal, action: QuickAction ->
        QuickActionItem(modal, action)
    }

    /**
     * Another pass-through, identical in behavior to lambda_1.
     */
    internal val lambda_3: @Composable (@Composable () -> Unit) -> Unit = @Composable { inner: @Composable () -> Unit ->
        inner()
    }
}
