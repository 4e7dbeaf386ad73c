// Stands in for OkHttp's Headers: the header pairs of a request or response.
package unnamed;

public final class Headers {
    private final String[] namesAndValues;

    public Headers(OkHttpHeadersBuilder builder) {
        this.namesAndValues = builder.namesAndValues.toArray(new String[0]);
    }

    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public OkHttpHeadersBuilder toBuilder() {
        OkHttpHeadersBuilder builder = new OkHttpHeadersBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            builder.namesAndValues.add(namesAndValues[i]);
            builder.namesAndValues.add(namesAndValues[i + 1]);
        }
        return builder;
    }
}
