// Stands in for OkHttp's RequestBody as a request holds it.
package unnamed;

public abstract class RequestBody {
}
