// Stands in for okio's Sink under its minified name (a request body sink).
package unnamed;

public interface h83 extends Sink {
}
