package unnamed;

/** The fourth constructor argument of ActionRunner's kind-9 action, which the action does not keep. */
public interface ExtraArg {
}
