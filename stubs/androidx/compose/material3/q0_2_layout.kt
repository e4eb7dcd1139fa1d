// Stand-in for R8's androidx.compose.material3.q0_2 (the layout part; the rest is in q0_2.kt):
// E0 is Updater.set(value, setter) of a layout node, h0 is invalidApplier().
@file:JvmName("q0_2")
@file:JvmMultifileClass

package androidx.compose.material3

import androidx.compose.runtime.Composer

/** Updater<ComposeUiNode>.set(value, setter): apply the setter when inserting or when the value changed. */
@Suppress("UNCHECKED_CAST")
fun E0(composer: Composer, value: Any?, setter: l1.j_2) {
    val real = value.let {
        when (it) {
            is j1.d0 -> it.real
            is runtime.LocalValueMap -> it.real
            else -> it
        }
    }
    if (composer.inserting || composer.rememberedValue() != real) {
        composer.updateRememberedValue(real)
        composer.apply(real, setter.real as Any?.(Any?) -> Unit)
    }
}

/** invalidApplier(): the composer's applier is not the layout-node one. */
fun h0() {
    a0.f_2.invalidApplier()
}
