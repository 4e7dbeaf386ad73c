/*
 * Extends PayloadSource with getPayload, which returns an untyped Object.
 */
package unnamed;

public interface PayloadHolder extends PayloadSource {
    Object getPayload();
}
