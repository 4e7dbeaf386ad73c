// Stand-in for size modifier helpers (fillMaxWidth, width, height) and colour constants; param in SpotListFetcher2
package unnamed;

public class Colors2 {
}
