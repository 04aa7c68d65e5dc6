/*
 * Sets the first PhotoShot's photo to the drawable carried by a load result.
 */
package cn.vellevia.emo.photo.ui

import cn.vellevia.emo.photo.data.PhotoResult
import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailPhoto(
    private val renderInfo: PersistentList<PhotoShot>
) : Function1<PhotoResult, Unit> {
    override fun invoke(result: PhotoResult) {
        // Index 0 is the only shot changed, and an empty list throws here.
        with(renderInfo[0]) {
            this.photo = result.drawable
        }
    }
}
