package unnamed;

public interface ElementFactory {
  /**
   * Creates a Font for the given size and column6 flag.
   */
  Font create(float size, boolean column6);
}
