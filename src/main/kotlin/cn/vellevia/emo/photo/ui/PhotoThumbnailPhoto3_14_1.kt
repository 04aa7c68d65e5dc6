/*
 * Puts the drawable from a photo load result onto the first PhotoShot of the list.
 */
package cn.vellevia.emo.photo.ui

import cn.vellevia.emo.photo.data.PhotoResult
import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailPhoto3_14_1(
    private val renderInfo: PersistentList<PhotoShot>
) : Function1<PhotoResult, Unit> {
    override fun invoke(result: PhotoResult) {
        // Other shots keep their photo, and an empty list throws on this index.
        with(renderInfo[0]) {
            this.photo = result.drawable
        }
    }
}
