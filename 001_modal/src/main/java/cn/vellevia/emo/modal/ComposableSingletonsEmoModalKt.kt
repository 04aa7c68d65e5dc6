/*
 * Holds three shared composable lambdas, each a pass-through that renders the content lambda it is
 * given. All are created once, when the object first loads.
 */
package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsEmoModalKt {
    /**
     * The cast only restates the function type, so callers can invoke the lambda directly with a
     * content lambda.
     */
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = composableLambdaInstance(-6180913, false) @Composable { inner: @Composable () -> Unit ->
        inner()
    } as @Composable (@Composable () -> Unit) -> Unit

    internal val lambda_2: @Composable (@Composable () -> Unit) -> Unit = composableLambdaInstance(20725880, false) @Composable { inner: @Composable () -> Unit ->
        inner()
    } as @Composable (@Composable () -> Unit) -> Unit

    /**
     * Like lambda_1 and lambda_2, it adds no layout or state of its own, so any wrapping must come
     * from where it is used.
     */
    internal val lambda_3: @Composable (@Composable () -> Unit) -> Unit = composableLambdaInstance(195904427, false) @Composable { inner: @Composable () -> Unit ->
        inner()
    } as @Composable (@Composable () -> Unit) -> Unit
}
