// Stand-in for R8's o0.ComposableContent: androidx.compose.runtime.internal.ComposableLambda (its
// implementation is internal), delegating to the real lambda that Compose made.
package o0

import androidx.compose.runtime.internal.ComposableLambda

class ComposableContent(@JvmField val real: ComposableLambda) : ComposableLambda by real
