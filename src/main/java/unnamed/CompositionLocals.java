/*
 * Defines the app's composition-local keys as static singletons, each built with a default value
 * from LocalDefinition or ComposerCallback, plus a helper that fails fast when a local is missing.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final ItemFactory localFirst = new ItemFactory(LocalDefinition.defaultForFirst);

    public static final LocalKey localSecond = new LocalKey(LocalDefinition.defaultForSecond);

    public static final ItemFactory localThird = new ItemFactory(ComposerCallback.defaultForThird);

    public static final LocalKey localFourth = new LocalKey(LocalDefinition.defaultForFourth);

    public static final LocalKey localFifth = new LocalKey(LocalDefinition.defaultForFifth);

    public static final LocalKey localSixth = new LocalKey(LocalDefinition.defaultForSixth);

    public static final void throwMissingLocal(String str) {
        // Always throws, so a caller never gets past this call.
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }

    public static final LocalKey getLocal() {
        // Returns the same static instance every time.
        return localSecond;
    }
}
