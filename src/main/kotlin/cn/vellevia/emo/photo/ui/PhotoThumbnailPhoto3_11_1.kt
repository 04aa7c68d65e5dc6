/*
 * Stores the drawable from a finished photo load on the first PhotoShot in the list.
 */
package cn.vellevia.emo.photo.ui

import cn.vellevia.emo.photo.data.PhotoResult
import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailPhoto3_11_1(
    private val renderInfo: PersistentList<PhotoShot>
) : Function1<PhotoResult, Unit> {
    override fun invoke(result: PhotoResult) {
        // Only index 0 is set, and an empty list throws here.
        with(renderInfo[0]) {
            this.photo = result.drawable
        }
    }
}
