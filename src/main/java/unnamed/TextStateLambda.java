/*
 * A text-change callback that stores a processed form of each new input string in a
 * MutableStateHolder. Kinds 0 and 1 both store ScreenComposables.formatInput of the text and
 * config. Any other kind upper-cases the text, keeps only its letters and digits, and truncates
 * the result.
 */
package unnamed;

import java.util.Locale;

public final class TextStateLambda implements FunctionClass1 {
    public final int kind;
    public final InputConfig config;
    public final MutableStateHolder state;

    public TextStateLambda(InputConfig config, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) p1;
                MutableStateHolder mutableStateHolder = this.state;
                InputConfig inputConfig = this.config;
                String formatted = ScreenComposables.formatInput(it, inputConfig);
                mutableStateHolder.setValue(formatted);
                return unit;
            case 1:
                String it2 = (String) p1;
                MutableStateHolder mutableStateHolder2 = this.state;
                InputConfig inputConfig2 = this.config;
                String formatted2 = ScreenComposables.formatInput(it2, inputConfig2);
                mutableStateHolder2.setValue(formatted2);
                return unit;
            default:
                String it3 = (String) p1;
                MutableStateHolder mutableStateHolder3 = this.state;
                InputConfig inputConfig3 = this.config;
                int i = inputConfig3.maxLength;
                // Locale.ROOT makes upper-casing independent of the device locale; for example,
                // 'i' always becomes 'I'.
                String upperCase = it3.toUpperCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < upperCase.length(); i2++) {
                    char c = upperCase.charAt(i2);
                    // isLetterOrDigit also accepts non-ASCII letters and digits. Example: "ab-12
                    // c" becomes "AB-12 C", then "AB12C", which is passed to truncate with
                    // maxLength.
                    if (Character.isLetterOrDigit(c)) {
                        sb.append(c);
                    }
                }
                String truncated = StringUtil.truncate(i, sb.toString());
                mutableStateHolder3.setValue(truncated);
                return unit;
        }
    }
}
