package unnamed;

/**
 * The contribution form's context as its sections, bottom bar and load continuations pass it on: the
 * form's lifetime guard (ToggleState implements it).
 */
public interface FlowContext {
}
