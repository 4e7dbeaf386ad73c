package unnamed;

// contribution session scope/qualifier
public final class CacheQualifier {
}
