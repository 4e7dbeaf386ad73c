// Stand-in for Compose PointerIcon
package unnamed;

public interface HoverIcon {
}
