/*
 * Turns a click into an onClick call that carries every shot and index 0.
 */
package cn.vellevia.emo.photo.ui

import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailClick3_12_1(
    private val onClick: Function2<List<PhotoShot>, Int, Unit>,
    private val renderInfo: PersistentList<PhotoShot>
) : Function0<Unit> {
    override fun invoke() {
        // toList fits the callback's List parameter, and the index stays 0 whatever the size.
        onClick(this.renderInfo.toList(), 0)
    }
}
