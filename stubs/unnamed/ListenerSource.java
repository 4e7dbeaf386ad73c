// Stand-in for ctor arg of merged ArrangeHelper (listener source)
package unnamed;

public interface ListenerSource {
}
