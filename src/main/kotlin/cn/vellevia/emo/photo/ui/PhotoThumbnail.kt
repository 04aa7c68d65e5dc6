/*
 * Displays the first shot of a list, decoding its file off the main thread, and reports layout
 * position and clicks through callbacks remembered for that list. A DisposableEffect keyed on the
 * list launches the load and returns a JobCancelDisposable wrapping the job. Once the painter is
 * stored in the shot's state, the Box recomposes to draw it.
 */
package cn.vellevia.emo.photo.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import cn.vellevia.emo.photo.data.PhotoResult
import cn.vellevia.emo.photo.data.PhotoShot
import cn.vellevia.emo.photo.pdf.JobCancelDisposable
import java.io.File
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.skia.Image as SkiaImage

/**
 * Shows the first shot's photo, loading it from its file while the thumbnail is in composition;
 * a click hands every shot and index 0 to [onClick].
 */
@Composable
fun PhotoThumbnail(
    images: PersistentList<PhotoShot>,
    onClick: (List<PhotoShot>, Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // The scope is cancelled when the thumbnail leaves composition.
    val scope = rememberCoroutineScope()
    // All three callbacks are rebuilt only when images changes, and the click callback also when
    // onClick changes.
    val onPosition = remember(images) { PhotoThumbnailOffset(images) }
    val onPhoto = remember(images) { PhotoThumbnailPhoto(images) }
    val onThumbnailClick = remember(onClick, images) { PhotoThumbnailClick(onClick, images) }
    // A new list restarts the load. An empty list throws here, because images[0] is read
    // unconditionally.
    DisposableEffect(images) {
        val job = scope.launch {
            // The file is read and decoded on the IO dispatcher, then onPhoto receives the result
            // back on the scope's dispatcher.
            onPhoto(withContext(Dispatchers.IO) {
                PhotoResult(BitmapPainter(SkiaImage.makeFromEncoded(File(images[0].path).readBytes()).toComposeImageBitmap()))
            })
        }
        JobCancelDisposable(job)
    }
    Box(
        modifier
            .onGloballyPositioned { onPosition(it.positionInWindow(), it.size) }
            .clickable(onClick = onThumbnailClick)
    ) {
        // The Box stays empty until photo is set. The path doubles as content description, which
        // the test uses to find the node.
        images[0].photo?.let { Image(it, contentDescription = images[0].path) }
    }
}
