package unnamed;

/** Resolves a device identifier name from a context (OaidProvider). */
public interface NameResolver {
    String resolveName(android.content.Context context);
}
