// Stand-in for okhttp3.Call as the shrunk code calls it (held as `real`): e() = execute().
package e6;

import java.io.IOException;

import okhttp3.Call;

public final class HttpCall {
    public final Call real;

    public HttpCall(Call real) {
        this.real = real;
    }

    public HttpResponse e() throws IOException {
        return new HttpResponse(real.execute());
    }
}
