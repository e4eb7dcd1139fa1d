// Stand-in for R8's g4.g_2: coil.size.Scale (the member the files use), held as `real`.
package g4;

import coil.size.Scale;

public enum g_2 {
    /**
     * Only FIT is defined here, while coil's Scale also has FILL.
     */
    FIT(Scale.FIT);

    public final Scale real;

    g_2(Scale real) {
        this.real = real;
    }
}
