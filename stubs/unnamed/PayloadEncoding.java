// Stands in for datatransport's Encoding: the name of a payload encoding ("proto", "json").
package unnamed;

public final class PayloadEncoding implements SdkConfig {
    public final String name;

    /**
     * Public here; datatransport's Encoding hides its constructor behind Encoding.of(name).
     */
    public PayloadEncoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadEncoding && name.equals(((PayloadEncoding) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
