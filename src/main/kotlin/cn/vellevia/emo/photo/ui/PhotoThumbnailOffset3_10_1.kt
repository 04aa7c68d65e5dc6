/*
 * Copies a thumbnail's window offset and measured size into the first PhotoShot of the list it
 * holds.
 */
package cn.vellevia.emo.photo.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailOffset3_10_1(
    private val renderInfo: PersistentList<PhotoShot>
) : Function2<Offset, IntSize, Unit> {
    override fun invoke(offset: Offset, size: IntSize) {
        // Later shots are never touched, and an empty list throws on this index.
        with(renderInfo[0]) {
            this.offsetInWindow = offset
            this.size = size
        }
    }
}
