// Stand-in for R8's e6.SuspendLock: okhttp3.OkHttpClient; a(request) = newCall(request).
// The setting (system property) "lyrics.server", a base URL such as http://127.0.0.1:8080, sends
// every call to that server instead of the hosts the code names, keeping path and query; without
// it the code's own hosts are called.
package e6;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class SuspendLock {
    public static final String SERVER_SETTING = "lyrics.server";

    public final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                Request request = chain.request();
                String server = System.getProperty(SERVER_SETTING);
                if (server == null || server.isEmpty()) return chain.proceed(request);
                HttpUrl base = HttpUrl.get(server);
                HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            })
            .build();

    public HttpCall a(Request request) {
        return new HttpCall(client.newCall(request));
    }
}
