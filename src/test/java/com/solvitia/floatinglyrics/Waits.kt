/*
 * Unlike AppTour's until, this throws IllegalStateException naming the wait after 10 s, and checks
 * the condition before the first step.
 */
package com.solvitia.floatinglyrics

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Waits up to 10 s for [condition], running [step] (by default the main looper's queue) between looks. */
fun waitFor(what: String, step: () -> Unit = { shadowOf(Looper.getMainLooper()).idle() }, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        step()
        Thread.sleep(20)
    }
}
