// Stand-in for text input EditCommand
package unnamed;

public interface EditCommand {
}
