/*
 * Holds one shared composable lambda that only invokes the content lambda it receives, so every
 * use reuses this single instance.
 */
package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsEmoBottomSheetKt {
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = composableLambdaInstance(-356777539, false) @Composable { inner: @Composable () -> Unit ->
        inner()
    } as @Composable (@Composable () -> Unit) -> Unit
}
