// Stands in for OkHttp's Headers: the header pairs of a request, made from and turned back into a builder.
package unnamed;

public final class Headers {
    private final String[] namesAndValues;

    public Headers(OkHttpHeadersBuilder builder) {
        this.namesAndValues = builder.namesAndValues.toArray(new String[0]);
    }

    public OkHttpHeadersBuilder toBuilder() {
        OkHttpHeadersBuilder builder = new OkHttpHeadersBuilder();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            builder.add(namesAndValues[i], namesAndValues[i + 1]);
        }
        return builder;
    }
}
