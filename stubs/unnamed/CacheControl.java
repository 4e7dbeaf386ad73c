// Stands in for OkHttp's CacheControl: the Cache-Control directives of a request (parsed from its header text).
package unnamed;

public final class CacheControl {
    public final boolean noCache;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final String headerValue;

    public CacheControl(String headerValue) {
        this.headerValue = headerValue == null ? "" : headerValue;
        String lower = this.headerValue.toLowerCase(java.util.Locale.ROOT);
        this.noCache = lower.contains("no-cache");
        this.noStore = lower.contains("no-store");
        int maxAge = -1;
        for (String part : lower.split(",")) {
            String p = part.trim();
            if (p.startsWith("max-age=")) {
                try {
                    maxAge = Integer.parseInt(p.substring(8).trim());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        this.maxAgeSeconds = maxAge;
    }

    @Override
    public String toString() {
        return headerValue;
    }
}
