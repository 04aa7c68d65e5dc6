/*
 * Holds two shared composable lambdas, each of which only calls the content lambda passed to it.
 */
package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable

internal object ComposableSingletonsEmoDialogKt {
    /**
     * Built once when the object is initialized, then reused on every call.
     */
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = @Composable { inner: @Composable () -> Unit ->
        inner()
    }

    /**
     * Same pass-through behavior as lambda_1; it is a separate instance with its own key.
     */
    internal val lambda_2: @Composable (@Composable () -> Unit) -> Unit = @Composable { inner: @Composable () -> Unit ->
        inner()
    }
}
