// Stand-in for R8's m4.JsonMap: com.google.gson.JsonObject (a final class, held as `obj`);
// `members` is a live view of its members as stand-ins.
package m4;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class JsonMap extends JsonValue {
    public final JsonObject obj;

    public final Map<String, JsonValue> members = new AbstractMap<String, JsonValue>() {
        @Override
        public JsonValue get(Object key) {
            return key instanceof String ? wrap(obj.get((String) key)) : null;
        }

        @Override
        public Set<Map.Entry<String, JsonValue>> entrySet() {
            Set<Map.Entry<String, JsonValue>> entries = new LinkedHashSet<>();
            for (Map.Entry<String, JsonElement> e : obj.entrySet()) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(e.getKey(), wrap(e.getValue())));
            }
            return entries;
        }
    };

    public JsonMap(JsonObject obj) {
        super(obj);
        this.obj = obj;
    }

    /** get(memberName) */
    public JsonValue get(String name) {
        return wrap(obj.get(name));
    }

    /** getAsJsonObject(memberName) */
    public JsonMap getObject(String name) {
        return (JsonMap) wrap(obj.getAsJsonObject(name));
    }
}
