// Stand-in for R8's m4.n_2: com.google.gson.JsonParser; a(json) = JsonParser.parseString(json).
package m4;

import com.google.gson.JsonParser;

public final class n_2 {
    public JsonValue a(String json) {
        return JsonValue.wrap(JsonParser.parseString(json));
    }
}
