/*
 * Passes a click on to onClick with all shots and the fixed index 0.
 */
package cn.vellevia.emo.photo.ui

import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailClick3_15_1(
    private val onClick: Function2<List<PhotoShot>, Int, Unit>,
    private val renderInfo: PersistentList<PhotoShot>
) : Function0<Unit> {
    override fun invoke() {
        // toList matches the callback's List type, and the index is always 0.
        onClick(this.renderInfo.toList(), 0)
    }
}
