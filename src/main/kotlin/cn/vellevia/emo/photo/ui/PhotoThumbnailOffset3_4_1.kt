/*
 * Records the window offset and measured size of a thumbnail onto the first PhotoShot in the list.
 */
package cn.vellevia.emo.photo.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailOffset3_4_1(
    private val renderInfo: PersistentList<PhotoShot>
) : Function2<Offset, IntSize, Unit> {
    override fun invoke(offset: Offset, size: IntSize) {
        // Both values land on index 0, and an empty list throws before either is set.
        with(renderInfo[0]) {
            this.offsetInWindow = offset
            this.size = size
        }
    }
}
