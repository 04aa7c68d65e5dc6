/*
 * Forwards a click to onClick together with the full shot list and index 0.
 */
package cn.vellevia.emo.photo.ui

import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailClick(
    private val onClick: Function2<List<PhotoShot>, Int, Unit>,
    private val renderInfo: PersistentList<PhotoShot>
) : Function0<Unit> {
    override fun invoke() {
        // The list is handed over through toList to match the List parameter.
        onClick(this.renderInfo.toList(), 0)
    }
}
