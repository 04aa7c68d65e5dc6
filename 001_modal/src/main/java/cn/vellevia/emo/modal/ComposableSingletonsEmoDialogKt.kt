/*
 * Holds two shared composable lambdas, each of which only calls the content lambda passed to it.
 */
package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsEmoDialogKt {
    /**
     * Built once when the object is initialized, then reused on every call.
     */
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = composableLambdaInstance(-1569792477, false) @Composable { inner: @Composable () -> Unit ->
        inner()
    } as @Composable (@Composable () -> Unit) -> Unit

    /**
     * Same pass-through behavior as lambda_1; it is a separate instance with its own key.
     */
    internal val lambda_2: @Composable (@Composable () -> Unit) -> Unit = composableLambdaInstance(-2033781899, false) @Composable { inner: @Composable () -> Unit ->
        inner()
    } as @Composable (@Composable () -> Unit) -> Unit
}
