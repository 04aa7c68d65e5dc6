package cn.vellevia.emo.photo.data

import androidx.compose.ui.graphics.painter.Painter

/** A finished photo load: the image it read. */
class PhotoResult(val drawable: Painter)
