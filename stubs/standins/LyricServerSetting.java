// Stand-in setting for the online lyric services: the system property "lyrics.server", a base URL
// such as http://127.0.0.1:8080 (StandInLyricServer), sends every call of the app's HTTP client to
// that server instead of the hosts the code names, keeping path and query; without it the code's
// own hosts are called.
package standins;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LyricServerSetting implements Interceptor {
    public static final String SERVER_SETTING = "lyrics.server";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(SERVER_SETTING);
        if (server == null || server.isEmpty()) return chain.proceed(request);
        HttpUrl base = HttpUrl.get(server);
        HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
