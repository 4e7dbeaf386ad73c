// Stand-in for interface implemented by merged ResultHelper (layout-direction aware)
package unnamed;

public interface LayoutDirectionProvider {
}
