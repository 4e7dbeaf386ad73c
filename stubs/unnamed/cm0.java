// Stand-in for DrawScope (VNode.draw)
package unnamed;

public interface cm0 {
}
