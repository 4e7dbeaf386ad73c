// Stand-in for interface implemented by merged ResultHelper (density/size metrics)
package unnamed;

public interface LayoutMetrics {
}
