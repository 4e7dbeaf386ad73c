// Stand-in for Compose's FinishComposingTextCommand (an EditCommand).
package unnamed;

public class FinishComposingCommand implements EditCommand {
    @Override
    public boolean equals(Object o) {
        return o instanceof FinishComposingCommand;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 here, where Compose hashes the class.
        return 1;
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
