package unnamed;

/** A holder of a source item (SourceWrapper). */
public interface SourceContainer {
}
