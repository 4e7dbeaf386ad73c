// Stands in for OkHttp's Request under its minified name, as a codec writes it.
package unnamed;

public final class fv2 {
    public final HttpRequest request;

    public fv2(HttpRequest request) {
        this.request = request;
    }
}
