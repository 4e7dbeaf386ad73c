package unnamed;

// active push account in PushState
public final class PushAccount {
}
