package unnamed;

/**
 * The state kinds SwitchMapHolder's switch map covers (its only mapped case is the third kind).
 * Nothing else in the app names them now.
 */
public enum StateKind {
    Idle,
    Loading,
    Ready
}
