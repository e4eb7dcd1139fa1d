// Stand-in for R8's f4.a_2: coil.request.CachePolicy (the member the files use), held as `real`.
package f4;

import coil.request.CachePolicy;

public enum a_2 {
    /**
     * Only ENABLED, of CachePolicy's four values.
     */
    ENABLED(CachePolicy.ENABLED);

    public final CachePolicy real;

    a_2(CachePolicy real) {
        this.real = real;
    }
}
