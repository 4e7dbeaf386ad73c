package unnamed;

// app top-level helpers (contributionShanghaiDay); also isLookaheadRoot static in LayoutPassTask
public final class ComposeUtils {
}
