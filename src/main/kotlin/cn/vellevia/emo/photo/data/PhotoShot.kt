package cn.vellevia.emo.photo.data

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntSize

/** One photo: the file it is read from, where its thumbnail lies in the window, and the image once loaded. */
class PhotoShot(val path: String) {
    var offsetInWindow: Offset = Offset.Zero
    var size: IntSize = IntSize.Zero
    var photo: Painter? by mutableStateOf(null)
}
