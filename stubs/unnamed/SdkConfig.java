// Stands in for datatransport's Encoding as a transport holds it; PayloadEncoding implements it.
package unnamed;

public interface SdkConfig {
}
