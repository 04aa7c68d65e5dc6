@file:JvmName("ComposableSingletonsEmoBottomSheet")

package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable

/** Internal Compose artifacts for [EmoBottomSheet]. */
internal val emoBottomSheetLambda1: @Composable ((@Composable () -> Unit) -> Unit) = { inner -> inner() }
