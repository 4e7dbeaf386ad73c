// Stand-in for text input EditCommand: CommitTextCommand(text, cursor)
package unnamed;

public class CommitTextCommand {
}
