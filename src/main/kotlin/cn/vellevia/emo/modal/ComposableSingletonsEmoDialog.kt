@file:JvmName("ComposableSingletonsEmoDialog")

package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable

/** Internal Compose artifacts for [EmoDialog]. */
internal val emoDialogLambda1: @Composable ((@Composable () -> Unit) -> Unit) = { inner -> inner() }

/** Internal Compose artifacts for [EmoDialog]. */
internal val emoDialogLambda2: @Composable ((@Composable () -> Unit) -> Unit) = { inner -> inner() }
