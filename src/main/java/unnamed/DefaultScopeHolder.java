/*
 * Singleton ScopeBase subclass whose shared INSTANCE is built with UByteSerializer.INSTANCE as
 * element serializer.
 */
package unnamed;

public final class DefaultScopeHolder extends ScopeBase {
    public static final DefaultScopeHolder INSTANCE = new DefaultScopeHolder(UByteSerializer.INSTANCE);

    public DefaultScopeHolder(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
