// Stand-in for R8's f4.g_2: coil.request.ImageRequest.Builder with the fields the files set:
// c = data, u/v/w = memory/disk/network cache policy, L = scale; a() is build().
package f4;

import android.content.Context;

import coil.request.ImageRequest;

public final class g_2 {
    private final Context context;
    public Object c;
    public a_2 u;
    public a_2 v;
    public a_2 w;
    public g4.g_2 L;

    public g_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (u != null) builder.memoryCachePolicy(u.real);
        if (v != null) builder.diskCachePolicy(v.real);
        if (w != null) builder.networkCachePolicy(w.real);
        if (L != null) builder.scale(L.real);
        return new i_2(builder.build());
    }
}
