package unnamed;

/** The theme of the animated screen's card body (AnimatedScreenContent hands it to ThemedBody). Its callers only hold and pass it on; nothing in the code reads a member of it. */
public interface ThemeSpec {
}
