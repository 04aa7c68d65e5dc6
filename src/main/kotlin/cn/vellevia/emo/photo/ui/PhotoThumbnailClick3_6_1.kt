/*
 * Hands a click to onClick along with every shot and the index 0.
 */
package cn.vellevia.emo.photo.ui

import cn.vellevia.emo.photo.data.PhotoShot
import kotlinx.collections.immutable.PersistentList

internal class PhotoThumbnailClick3_6_1(
    private val onClick: Function2<List<PhotoShot>, Int, Unit>,
    private val renderInfo: PersistentList<PhotoShot>
) : Function0<Unit> {
    override fun invoke() {
        // toList supplies the List type the callback declares, and the index never varies.
        onClick(this.renderInfo.toList(), 0)
    }
}
