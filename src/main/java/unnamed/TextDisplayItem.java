/*
 * Abstract item whose text form is whatever subclasses return from getText; visibility is also
 * left to subclasses.
 */
package unnamed;

public abstract class TextDisplayItem extends ca1 {
    public static final TextDisplayItemCompanion Companion = new TextDisplayItemCompanion();

    public abstract String getText();

    public abstract boolean isVisible();

    @Override // java.lang.Object
    public String toString() {
        return getText();
    }
}
