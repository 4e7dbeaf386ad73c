// Stands in for javax.inject.Provider as datatransport's providers implement it.
package unnamed;

public interface Supplier {
    Object get();
}
