// Stand-in for field of ObserverNode (bounds-tracking modifier node); unclear
package unnamed;

public class NodeOptions {
}
