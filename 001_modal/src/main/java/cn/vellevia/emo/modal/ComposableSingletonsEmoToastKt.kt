/*
 * Holds two shared composable lambdas. Each only calls the content lambda passed in, and each is
 * created once and reused.
 */
package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsEmoToastKt {
    /**
     * Renders the given content as is, adding nothing around it.
     */
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = composableLambdaInstance(109084738, false) @Composable { inner: @Composable () -> Unit ->
        inner()
    } as @Composable (@Composable () -> Unit) -> Unit

    /**
     * Same behavior as lambda_1, but kept as a distinct instance.
     */
    internal val lambda_2: @Composable (@Composable () -> Unit) -> Unit = composableLambdaInstance(1178903454, false) @Composable { inner: @Composable () -> Unit ->
        inner()
    } as @Composable (@Composable () -> Unit) -> Unit
}
