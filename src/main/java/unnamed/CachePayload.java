package unnamed;

// contribution photo cache payload kind (Environment, Catch...)
public enum CachePayload {
    Environment,
    Catch;
}
