// Stand-in for R8's m4.JsonValue: com.google.gson.JsonElement (held as `real`). wrap(...) gives the
// stand-in for each kind: m4.s_2 (a JsonMap) for objects, m4.JsonList for arrays.
package m4;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class JsonValue {
    public final JsonElement real;

    public JsonValue(JsonElement real) {
        this.real = real;
    }

    public static JsonValue wrap(JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonObject) return new s_2((JsonObject) element);
        if (element instanceof JsonArray) return new JsonList((JsonArray) element);
        return new JsonValue(element);
    }

    /** getAsString() */
    public String asString() {
        return real.getAsString();
    }

    /** getAsString(), under its shrunk name */
    public String d() {
        return real.getAsString();
    }

    /** getAsJsonObject() */
    public JsonMap asObject() {
        return (JsonMap) wrap(real.getAsJsonObject());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
