// Stand-in for Compose text input FinishComposingTextCommand (EditCommand)
package unnamed;

public class FinishComposingCommand {
}
