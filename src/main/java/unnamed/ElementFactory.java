package unnamed;

public interface ElementFactory {
  /**
   * Creates a ModifierView for the given size and column6 flag.
   */
  ModifierView create(float size, boolean column6);
}
