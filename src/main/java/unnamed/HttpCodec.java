/*
 * Declares the wire operations of one HTTP exchange: writing the request and its body, reading
 * response headers and body, flushing, finishing and cancelling.
 */
package unnamed;

import java.io.IOException;

public interface HttpCodec {
    void writeRequest(fv2 request) throws IOException;

    ByteSource openResponseBody(OkHttpResponse response);

    void finish();

    void cancel();

    kt2 connection();

    void flush();

    h83 openRequestBody(fv2 request, long contentLength);

    long reportedContentLength(OkHttpResponse response);

    mv2 readResponseHeaders(boolean expectContinue);
}
