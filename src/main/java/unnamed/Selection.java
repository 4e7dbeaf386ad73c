package unnamed;

/**
 * The float setting of a record: 调目 (tuning) and 钓目 (fishing), each 1..10 (ContentLambda5).
 * ScorePair, the value StateUpdater kinds 13 and 14 write, is this selection.
 */
public abstract class Selection implements DefaultFloatSetting {
    public final int tuning;
    public final int fishing;

    protected Selection(int tuning, int fishing) {
        this.tuning = tuning;
        this.fishing = fishing;
    }

    /** The usual notation, e.g. "调4钓2". */
    @Override
    public final String describe() {
        return "调" + tuning + "钓" + fishing;
    }
}
