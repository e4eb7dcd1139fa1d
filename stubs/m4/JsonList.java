// Stand-in for R8's m4.JsonList: com.google.gson.JsonArray (a final class, held as `array`);
// `elements` holds its elements as stand-ins.
package m4;

import java.util.ArrayList;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public final class JsonList extends JsonValue {
    public final JsonArray array;
    public final ArrayList<JsonValue> elements = new ArrayList<>();

    public JsonList(JsonArray array) {
        super(array);
        this.array = array;
        for (JsonElement element : array) {
            elements.add(wrap(element));
        }
    }
}
