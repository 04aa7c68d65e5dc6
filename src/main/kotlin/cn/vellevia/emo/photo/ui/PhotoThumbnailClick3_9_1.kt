/*
 * Relays a click to onClick, passing the whole shot list and index 0.
 */
package cn.vellevia.emo.photo.ui

import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailClick3_9_1(
    private val onClick: Function2<List<PhotoShot>, Int, Unit>,
    private val renderInfo: PersistentList<PhotoShot>
) : Function0<Unit> {
    override fun invoke() {
        // toList gives the callback its List type, with the index held at 0.
        onClick(this.renderInfo.toList(), 0)
    }
}
