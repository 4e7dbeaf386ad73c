// Stand-in for OverscrollConfiguration read from LocalOverscrollConfiguration
package unnamed;

public class OverscrollConfig {
}
