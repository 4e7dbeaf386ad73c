// Stand-in for the default factories of the app's CompositionLocals (localFirst, localSecond, localFourth,
// localFifth, localSixth). What they default to is not in the source; as with ComposerCallback.defaultForThird,
// each gives nothing until a value is provided.
package unnamed;

public final class LocalDefinition {
    public static final fx0 defaultForFirst = () -> null;
    public static final fx0 defaultForSecond = () -> null;
    public static final fx0 defaultForFourth = () -> null;
    public static final fx0 defaultForFifth = () -> null;
    public static final fx0 defaultForSixth = () -> null;

    private LocalDefinition() {
    }
}
