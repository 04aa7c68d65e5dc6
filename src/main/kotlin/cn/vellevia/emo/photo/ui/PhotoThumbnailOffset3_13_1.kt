/*
 * Saves a thumbnail's reported window offset and size on the first PhotoShot held in the list.
 */
package cn.vellevia.emo.photo.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailOffset3_13_1(
    private val renderInfo: PersistentList<PhotoShot>
) : Function2<Offset, IntSize, Unit> {
    override fun invoke(offset: Offset, size: IntSize) {
        // Writes go to index 0 alone, so the list needs at least one shot.
        with(renderInfo[0]) {
            this.offsetInWindow = offset
            this.size = size
        }
    }
}
