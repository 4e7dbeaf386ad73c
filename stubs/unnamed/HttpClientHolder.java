// Stands in for datatransport's EncodedPayload: an encoding and the bytes of the payload.
package unnamed;

public final class HttpClientHolder {
    public final SdkConfig encoding;
    public final byte[] bytes;

    public HttpClientHolder(SdkConfig encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
