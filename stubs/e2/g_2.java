/* Stand-in for kotlinx.serialization.json.Json (minified e2.g_2): wraps a real Json built from an e2.d_2; a is decodeFromString, b encodeToString. */
package e2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class g_2 {
    private final Json json;

    public g_2(d_2 config) {
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(config.c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Object a(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
