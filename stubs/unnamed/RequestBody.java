// Stands in for OkHttp's RequestBody as a request holds it: a body writes its bytes to the sink it is given.
package unnamed;

public abstract class RequestBody {
    /** Writes this body's bytes to {@code sink}. */
    public abstract void writeTo(java.io.OutputStream sink) throws java.io.IOException;
}
