// Stand-in for R8's x3.q_2 (the Coil part; the rest is in q_2.kt): d(request, modifier, composer) is
// AsyncImage(model = request, contentDescription = null, modifier = modifier) of coil-compose, run
// on the composer that the lowered caller hands in. The image is fetched with the app's own HTTP
// client (MusicUtils.httpClient), so the "lyrics.server" setting reaches it too.
@file:JvmName("q_2")
@file:JvmMultifileClass

package x3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.ImageLoader
import coil.compose.AsyncImage

/** The image loader of the running application, loading through the app's own HTTP client. */
private var current: Pair<android.content.Context, ImageLoader>? = null

@Suppress("UNCHECKED_CAST")
fun d(request: f4.i_2, modifier: s0.p_2?, composer: Composer) {
    val real = if (composer is runtime.ComposerDelegate) composer.real else composer
    val context = request.real.context.applicationContext
    val loader = current?.takeIf { it.first === context }?.second
        ?: ImageLoader.Builder(context).okHttpClient(app.lyrics2.MusicUtils.httpClient).build().also { current = context to it }
    val image: @Composable () -> Unit = {
        AsyncImage(model = request.real, contentDescription = null, imageLoader = loader, modifier = s0.p_2.unwrap(modifier))
    }
    (image as Any as Function2<Composer, Int, Unit>).invoke(real, 0)
}
