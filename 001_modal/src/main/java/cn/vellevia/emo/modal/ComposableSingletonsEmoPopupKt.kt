/*
 * Holds shared composable lambdas. Two of them only invoke a content lambda, and one forwards a
 * modal and a quick action for rendering.
 */
package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsEmoPopupKt {
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = composableLambdaInstance(-680502915, false) @Composable { inner: @Composable () -> Unit ->
        inner()
    } as @Composable (@Composable () -> Unit) -> Unit

    /**
     * Unlike the pass-through lambdas, this takes an EmoModal and a QuickAction and hands both
     * unchanged to QuickActionItem, so one instance serves every action.
     */
    internal val lambda_2: @Composable (EmoModal, QuickAction) -> Unit = composableLambdaInstance(1292021665, false) @Composable { modal: EmoModal, action: QuickAction ->
        QuickActionItem(modal, action)
    } as @Composable (EmoModal, QuickAction) -> Unit

    /**
     * Another pass-through, identical in behavior to lambda_1.
     */
    internal val lambda_3: @Composable (@Composable () -> Unit) -> Unit = composableLambdaInstance(-1843711860, false) @Composable { inner: @Composable () -> Unit ->
        inner()
    } as @Composable (@Composable () -> Unit) -> Unit
}
