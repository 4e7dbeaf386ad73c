package unnamed;

/** An error event of a stream; LambdaDispatcher case 16 records it and hands it to the holder (no member is read). */
public interface ErrorEvent {
}
