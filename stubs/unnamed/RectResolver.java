// Stand-in for resolves bounds from coordinates (ObserverNode)
package unnamed;

public interface RectResolver {
}
