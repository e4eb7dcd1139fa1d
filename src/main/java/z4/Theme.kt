/*
 * Supplies the app's Material 3 colours. darkTheme, which defaults to the system setting, picks
 * the default dark or light scheme, and content is drawn inside that theme.
 */
@file:JvmName("ThemeKt")

package z4

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app's Material 3 theme. The dynamic colours of Android 12 are not used. */
@Composable
fun appTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: o0.ComposableContent
) {
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        // Content receives this call's composer and changed flags of 0.
        content.invoke(currentComposer, 0)
    }
}
