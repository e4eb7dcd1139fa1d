// Stand-in for R8's e6.SuspendLock: okhttp3.OkHttpClient (held as `client`, which may be replaced);
// a(request) = newCall(request).
package e6;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class SuspendLock {
    public OkHttpClient client = new OkHttpClient();

    public HttpCall a(Request request) {
        return new HttpCall(client.newCall(request));
    }
}
