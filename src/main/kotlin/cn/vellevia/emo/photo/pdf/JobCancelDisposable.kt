/*
 * Cancels the wrapped coroutine job when a Compose disposable effect leaves composition.
 */
package cn.vellevia.emo.photo.pdf

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.Job

class JobCancelDisposable(private val job: Job) : DisposableEffectResult {
    override fun dispose() {
        job.cancel()
    }
}
