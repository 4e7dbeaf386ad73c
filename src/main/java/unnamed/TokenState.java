package unnamed;

/** Whether the token session holds a token (Pending until the store was first read). */
public enum TokenState {
    Pending,
    HasToken,
    NoToken
}
