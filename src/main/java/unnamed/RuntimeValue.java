package unnamed;

// runtime value (DraftSubmitAction)
public final class RuntimeValue {
}
