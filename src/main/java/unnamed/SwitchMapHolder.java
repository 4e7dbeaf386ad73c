package unnamed;

abstract public class SwitchMapHolder {
    // Maps enum ordinals to the case labels of a switch statement.
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] is = new int[StateKind.values().length];
        try {
            // Only ordinal 2 is mapped, to case 1. Every other ordinal stays 0.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = is;
    }
}
