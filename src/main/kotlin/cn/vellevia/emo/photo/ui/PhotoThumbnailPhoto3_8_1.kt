/*
 * Records a photo load result's drawable as the photo of the first PhotoShot.
 */
package cn.vellevia.emo.photo.ui

import cn.vellevia.emo.photo.data.PhotoResult
import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailPhoto3_8_1(
    private val renderInfo: PersistentList<PhotoShot>
) : Function1<PhotoResult, Unit> {
    override fun invoke(result: PhotoResult) {
        // Shots after index 0 are left alone, and an empty list throws.
        with(renderInfo[0]) {
            this.photo = result.drawable
        }
    }
}
