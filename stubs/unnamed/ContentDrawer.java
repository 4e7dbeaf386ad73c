// Stand-in for ContentDrawScope (drawContent)
package unnamed;

public interface ContentDrawer {
}
