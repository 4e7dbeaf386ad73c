// Stand-in for TextAutoSize step-based spec (min 9sp, max 12sp, step 0.25)
package unnamed;

public class AutoSizeSpec {
}
