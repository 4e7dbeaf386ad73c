// Stand-in for Compose TextLinkStyles
package unnamed;

public class LinkStyles {
}
