// Stand-in for Compose's ChangeList as a nested section swaps it in (EditWriter; see ChangeRecorder).
package unnamed;

public class EditWriter extends ChangeRecorder {
}
