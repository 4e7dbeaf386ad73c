package unnamed;

// push response event
public final class ResponseEvent {
}
