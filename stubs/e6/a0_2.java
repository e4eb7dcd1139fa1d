// Stand-in for R8's e6.a0_2: okhttp3.Request.Builder; e(url) = url(url), c(name, value) =
// header(name, value), a() = build().
package e6;

import okhttp3.Request;

public final class a0_2 extends Request.Builder {
    public a0_2 e(String url) {
        url(url);
        return this;
    }

    public a0_2 c(String name, String value) {
        header(name, value);
        return this;
    }

    public Request a() {
        return build();
    }
}
