// Stand-in for LocalContextMenuRepresentation-like local value for text context menu
package unnamed;

public class ContextSnapshot {
}
