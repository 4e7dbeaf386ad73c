/*
 * A cb1 and fx0 type that also supplies a value through get.
 */
package unnamed;

public interface ValueSupplier extends cb1, fx0 {
    Object get();
}
