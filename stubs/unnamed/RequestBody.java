// Stands in for OkHttp's RequestBody: the content type and bytes a request sends.
package unnamed;

import java.io.IOException;

public abstract class RequestBody {
    public abstract String contentType();

    public long contentLength() throws IOException {
        return -1L;
    }

    public abstract void writeTo(Sink sink) throws IOException;
}
