/*
 * Applies a loaded photo's drawable to the first PhotoShot in the held list.
 */
package cn.vellevia.emo.photo.ui

import cn.vellevia.emo.photo.data.PhotoResult
import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailPhoto3_5_1(
    private val renderInfo: PersistentList<PhotoShot>
) : Function1<PhotoResult, Unit> {
    override fun invoke(result: PhotoResult) {
        // Only the first shot changes, so the list must not be empty.
        with(renderInfo[0]) {
            this.photo = result.drawable
        }
    }
}
