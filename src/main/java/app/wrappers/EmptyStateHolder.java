/*
 * Holds one CompositionLocal created by q0_2.R from EmptyLambda.INSTANCE, a function that returns
 * null.
 */
package app.wrappers;

import androidx.compose.material3.q0_2;

import runtime.CompositionLocal;

public abstract class EmptyStateHolder {
    public static final CompositionLocal emptyState =
            q0_2.R(
                    EmptyLambda.INSTANCE);
}
