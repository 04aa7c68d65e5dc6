@file:JvmName("ComposableSingletonsEmoModal")

package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable

/** Internal Compose artifacts for [EmoModal]. */
internal val emoModalLambda1: @Composable ((@Composable () -> Unit) -> Unit) = { inner -> inner() }

/** Internal Compose artifacts for [EmoModal]. */
internal val emoModalLambda2: @Composable ((@Composable () -> Unit) -> Unit) = { inner -> inner() }

/** Internal Compose artifacts for [EmoModal]. */
internal val emoModalLambda3: @Composable ((@Composable () -> Unit) -> Unit) = { inner -> inner() }
