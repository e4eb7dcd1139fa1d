// Stand-in for R8's a0.f_2, a class into which R8 merged helpers of the lowered layouts (what the
// Compose compiler writes around ReusableComposeNode) and of StringBuilder:
// p updates the node's compositeKeyHash, r runs the modifier materializer, u ends the groups and the
// node of a layout, l appends two strings.
package a0;

import androidx.compose.runtime.Composer;

@SuppressWarnings("unchecked")
public final class f_2 {
    private f_2() {
    }

    /** The composer's "update compositeKeyHash when inserting or changed" step: remember, then apply. */
    public static void p(int rememberedHash, Composer composer, int hash, l1.j_2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter.real);
    }

    /** Runs the materializer on the node (SkippableUpdater), then opens the content group. */
    public static void r(int changed, o0.b_2 materializer, runtime.NodeUpdater updater, Composer composer, int key) {
        materializer.W(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four levels, innermost first: true ends a node, false a replaceable group. */
    public static void u(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceableGroup();
    }

    /** StringBuilder: append(a).append(b).toString() */
    public static String l(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** androidx.compose.runtime.invalidApplier() (internal to the runtime, public to Java). */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** androidx.compose.runtime.updateChangedFlags (internal to the runtime, public to Java). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Int.sp as the packed long that a TextUnit is (the packing is internal to Kotlin callers). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
