package unnamed;

/** A receiver a merged no-op lambda (ActionDispatcher3 kind 7) takes (no member is read). */
public interface EventHolder {
}
