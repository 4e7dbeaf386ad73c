package unnamed;

import java.util.Date;
import kotlin.math.MathKt;

/**
 * A holder of unrelated statics: the check-in date check, a few icons and shapes,
 * number rounding and formatting, reading a CompositionLocal from a modifier node, a float Animatable,
 * and a Box container. It is also the (empty) base of FailedResult2 and the type a ContributionChannel
 * opens.
 */
public class Distance {
    /** RectangleShape under the names its callers read. */
    public static final RectangleShape overlayShape = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape rectShape = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape RectangleShape = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape shape = unnamed.RectangleShape.INSTANCE;
    public static final RectangleShape defaultShape = unnamed.RectangleShape.INSTANCE;
    /** The corner-based shape with no rounding (Material's CornerNone). */
    public static final pz2 ZERO = pz2.RECTANGLE;
    /** A fully rounded (pill) shape. */
    public static final pz2 pill = pz2.CIRCLE;
    /** The "去登录" button label of the favourites log-in card. */
    public static final LambdaHolder buttonContent = new LambdaHolder(-1887304601,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextComposable.text("去登录", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    public Distance() {
    }

    /** The message that keeps a check-in's date and times from being saved, or null when they are valid. */
    public static String findDateError(String fishingDate, String startTime, String endTime, Date now) {
        return CheckinValidation.validate(fishingDate, startTime, endTime, now);
    }

    /** The summary of a check-in's date and hour range, or null when the range is missing or fails the date check. */
    public static Summary compute(final String fishingDate, final String[] hourRange, Date now) {
        if (hourRange == null || findDateError(fishingDate, hourRange[0], hourRange[1], now) != null) {
            return null;
        }
        return new Summary() {
            @Override
            public String toString() {
                return fishingDate + " " + hourRange[0] + "-" + hourRange[1];
            }
        };
    }

    public static ImageVector errorIcon() {
        return FilledIcons.getError();
    }

    public static ImageVector rainIcon() {
        return FilledIcons.getWaterDrop();
    }

    public static ImageVector refreshIcon() {
        return FilledIcons.getRefresh();
    }

    public static ImageVector collapseIcon() {
        return FilledIcons.getExpandLess();
    }

    public static ImageVector deleteIcon() {
        return DeleteIcons.delete();
    }

    /** RoundedCornerShape(dp). */
    public static pz2 rounded(float dp) {
        return pz2.dp(dp);
    }

    /** Modifier.clipToBounds(). */
    public static es1 clip(Object modifier) {
        return Clipping.clip(modifier, unnamed.RectangleShape.INSTANCE);
    }

    /** Box(modifier, contentAlignment, content): a node running its content in the box scope. */
    public static void container(Object modifier, Object contentAlignment, Object content, Object composer, int changed,
            int defaults) {
        Boxes.box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** A number as text: whole numbers without decimals, else one decimal. */
    public static String format(double value) {
        return WeatherUtilsKt.format(value);
    }

    /** currentValueOf(local) from a modifier node: the local's value for the composition composing now. */
    public static Object readLocal(Object node, Object local) {
        return Canvas2.readLocal(node, local);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported");
    }

    /** Animatable(initialValue) for a float. */
    public static og of(Object initialValue) {
        return new og(initialValue instanceof Number ? Float.valueOf(((Number) initialValue).floatValue()) : initialValue, null,
                Float.valueOf(0.01f), "Animatable");
    }
}
