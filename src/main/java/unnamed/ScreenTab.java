package unnamed;

/** Sub-screens of the archive tab. */
public enum ScreenTab {
    Dashboard,
    Form,
    Guide,
    RecordDetail,
    SpotDetail,
    SpotList;
}
