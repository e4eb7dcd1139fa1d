// Stand-in for R8's m4.s_2: com.google.gson.JsonObject as QqLyricFetcher.kt calls it: e(name) = get(name).
package m4;

import com.google.gson.JsonObject;

public final class s_2 extends JsonMap {
    public s_2(JsonObject obj) {
        super(obj);
    }

    public JsonValue e(String name) {
        return get(name);
    }
}
