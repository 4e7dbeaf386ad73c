package unnamed;

/** Heights of the map panel sheet. */
public enum SheetLevel {
    Collapsed,
    Medium,
    Expanded;
}
