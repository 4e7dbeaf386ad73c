// Stand-in for named in a Kotlin file (see target/status/kotlin.log); part is a guess from the name
package unnamed;

public class SemanticsProperties {
    public static Object ContentDescription;

    public static Object EditableText;

    public static Object InvisibleToUser;

    public static Object ProgressBarRangeInfo;

    public static Object Role;

    public static Object Selected;

    public static Object StateDescription;

    public static Object Text;

    public static Object ToggleableState;
}
