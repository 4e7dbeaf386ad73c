// Stand-in for onEditCommand callback of text input session
package unnamed;

public interface EditCommandHandler extends Function1 {
}
