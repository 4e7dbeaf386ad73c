// Stands in for datatransport's CCTDestination: the endpoint and API key events are uploaded to, and the
// encodings it accepts.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class EndpointDestination {
    public static final Set ENCODINGS = new HashSet<>(Arrays.asList(new PayloadEncoding("proto"), new PayloadEncoding("json")));

    public final String endpoint;
    public final String key;

    public EndpointDestination(String endpoint, String key) {
        this.endpoint = endpoint;
        this.key = key;
    }
}
