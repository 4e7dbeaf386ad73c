package unnamed;

/**
 * Sub-screens of the archive tab, in the order ItemParser.applyAction and ArchiveScrollContent read
 * by ordinal (a reload keeps Form and the screens after it; Guide and Dashboard are worked out again).
 */
public enum ScreenTab {
    Guide,
    Dashboard,
    Form,
    SpotList,
    SpotDetail,
    RecordDetail;
}
