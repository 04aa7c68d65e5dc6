/*
 * Writes a thumbnail's reported window offset and measured size onto the first PhotoShot in the
 * shared list.
 */
package cn.vellevia.emo.photo.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailOffset(
    private val renderInfo: PersistentList<PhotoShot>
) : Function2<Offset, IntSize, Unit> {
    override fun invoke(offset: Offset, size: IntSize) {
        // Only index 0 is updated, so an empty list throws here.
        with(renderInfo[0]) {
            this.offsetInWindow = offset
            this.size = size
        }
    }
}
