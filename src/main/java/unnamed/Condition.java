package unnamed;

/** The argument of an always-true predicate lambda (ActionDispatcher3 kind 17). */
public interface Condition {
}
