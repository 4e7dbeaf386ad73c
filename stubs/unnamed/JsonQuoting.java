// Stand-in for kotlinx.serialization's printQuoted: the string as a JSON string literal (quotes and escapes).
package unnamed;

public final class JsonQuoting {
    private JsonQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
