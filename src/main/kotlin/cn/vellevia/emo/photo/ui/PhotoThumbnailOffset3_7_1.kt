/*
 * Keeps a thumbnail's latest window offset and size on the first PhotoShot in the shared list.
 */
package cn.vellevia.emo.photo.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailOffset3_7_1(
    private val renderInfo: PersistentList<PhotoShot>
) : Function2<Offset, IntSize, Unit> {
    override fun invoke(offset: Offset, size: IntSize) {
        // Each call overwrites index 0 only, and an empty list throws here.
        with(renderInfo[0]) {
            this.offsetInWindow = offset
            this.size = size
        }
    }
}
