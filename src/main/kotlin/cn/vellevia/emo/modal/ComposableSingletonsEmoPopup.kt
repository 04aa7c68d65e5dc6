@file:JvmName("ComposableSingletonsEmoPopup")

package cn.vellevia.emo.modal

import androidx.compose.runtime.Composable

/** Internal Compose artifacts for [EmoPopup]. */
internal val emoPopupLambda1: @Composable ((@Composable () -> Unit) -> Unit) = { inner -> inner() }

/** Internal Compose artifacts for [EmoPopup]. */
internal val emoPopupLambda2: @Composable ((EmoModal, QuickAction) -> Unit) = { modal, action -> QuickActionItem(modal, action) }

/** Internal Compose artifacts for [EmoPopup]. */
internal val emoPopupLambda3: @Composable ((@Composable () -> Unit) -> Unit) = { inner -> inner() }
