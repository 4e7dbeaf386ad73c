// Stand-in for Compose's Saver (save into a SaverScope / restore).
package unnamed;

public interface StateSaver extends m13 {
}
