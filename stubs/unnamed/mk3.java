// Stands in for okio's Timeout under its minified name.
package unnamed;

public final class mk3 extends Timeout {
}
