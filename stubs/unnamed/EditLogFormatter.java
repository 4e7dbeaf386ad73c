// Stand-in for the merged lambda (kind 14) that formats one EditCommand for the error log of a failed edit
// batch (SessionHolder.applyEdits): the command that threw is marked with " > ", the others are indented.
package unnamed;

public final class EditLogFormatter implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public EditLogFormatter(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + String.valueOf(command);
    }
}
