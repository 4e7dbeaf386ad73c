package unnamed;

/** An app event handed to EventDispatcher's listener on its executor. */
public interface Event {
}
