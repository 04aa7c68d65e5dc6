/*
 * Holds one shared composable lambda that only invokes the content lambda it receives, so every
 * use reuses this single instance.
 */
package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable

internal object ComposableSingletonsEmoBottomSheetKt {
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = @Composable { inner: @Composable () -> Unit ->
        inner()
    }
}
