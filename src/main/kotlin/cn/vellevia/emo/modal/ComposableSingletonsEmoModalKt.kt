/*
 * Holds three shared composable lambdas, each a pass-through that renders the content lambda it is
 * given. All are created once, when the object first loads.
 */
package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable

internal object ComposableSingletonsEmoModalKt {
    /**
     * Callers invoke the lambda directly with a content lambda.
     */
    internal val lambda_1: @Composable (@Composable () -> Unit) -> Unit = @Composable { inner: @Composable () -> Unit ->
        inner()
    }

    internal val lambda_2: @Composable (@Composable () -> Unit) -> Unit = @Composable { inner: @Composable () -> Unit ->
        inner()
    }

    /**
     * Like lambda_1 and lambda_2, it adds no layout or state of its own, so any wrapping must come
     * from where it is used.
     */
    internal val lambda_3: @Composable (@Composable () -> Unit) -> Unit = @Composable { inner: @Composable () -> Unit ->
        inner()
    }
}
