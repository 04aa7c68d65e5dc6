/*
 * Holds two shared composable lambdas. Each only calls the content lambda passed in, and each is
 * created once and reused.
 */
package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable

internal object ComposableSingletonsEmoToastKt {
    /**
     * Renders the given content as is, adding nothing around it.
     */
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = @Composable { inner: @Composable () -> Unit ->
        inner()
    }

    /**
     * Same behavior as lambda_1, but kept as a distinct instance.
     */
    internal val lambda_2: @Composable (@Composable () -> Unit) -> Unit = @Composable { inner: @Composable () -> Unit ->
        inner()
    }
}
