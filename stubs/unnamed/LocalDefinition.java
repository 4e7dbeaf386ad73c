// Stand-in for the default factories of the first commit's CompositionLocals (localFirst, localSecond, localFourth,
// localFifth, localSixth). What they default to is not in the source; as with ComposerCallback.defaultForThird,
// each gives nothing until a value is provided.
package unnamed;

public final class LocalDefinition {
    public static final Function0 defaultForFirst = () -> null;
    public static final Function0 defaultForSecond = () -> null;
    public static final Function0 defaultForFourth = () -> null;
    public static final Function0 defaultForFifth = () -> null;
    public static final Function0 defaultForSixth = () -> null;

    private LocalDefinition() {
    }
}
