// Stand-in for okhttp3.Response as the shrunk code calls it (held as `real`): d() = isSuccessful(),
// the field o = body().
package e6;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponse implements Closeable {
    public final Response real;
    public final HttpBody o;

    public HttpResponse(Response real) {
        this.real = real;
        ResponseBody body = real.body();
        this.o = body == null ? null : new HttpBody(body);
    }

    public boolean d() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
