// Stand-in for Compose's Composer as one file names it (RenderContext); the composer (ny0 and its subclasses) implements it.
package unnamed;

public interface RenderContext {
}
