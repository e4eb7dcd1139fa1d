// Stand-in for okhttp3.ResponseBody as the shrunk code calls it (held as `real`): j() = string().
package e6;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class HttpBody {
    public final ResponseBody real;

    public HttpBody(ResponseBody real) {
        this.real = real;
    }

    public String j() throws IOException {
        return real.string();
    }
}
