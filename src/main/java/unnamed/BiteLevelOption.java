package unnamed;

/** One catch-result option: its rating level, the moment type it belongs to and its label. */
public final class BiteLevelOption {
    public final int level;
    public final String momentType;
    public final String label;

    public BiteLevelOption(int level, String momentType, String label) {
        this.level = level;
        this.momentType = momentType;
        this.label = label;
    }

    @Override
    public String toString() {
        return "BiteLevelOption(level=" + level + ", momentType=" + momentType + ", label=" + label + ")";
    }
}
