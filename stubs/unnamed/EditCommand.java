// Stand-in for Compose's text input EditCommand: applied to an editing buffer.
package unnamed;

public interface EditCommand {
}
