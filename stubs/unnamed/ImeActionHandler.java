// Stand-in for IME action callback of text input session (onImeActionPerformed)
package unnamed;

public interface ImeActionHandler extends Function1 {
}
