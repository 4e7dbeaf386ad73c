package unnamed;

/** The end event of a stream; LambdaDispatcher case 16 ignores it (no member is read). */
public interface EndEvent {
}
