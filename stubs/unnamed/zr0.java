// Stands in for a Supplier-like interface (get) under its minified name.
package unnamed;

public interface zr0 {
    Object get();
}
