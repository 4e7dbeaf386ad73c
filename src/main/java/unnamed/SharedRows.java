package unnamed;

import java.util.List;

/** The app's rows, fields and composable slot constants reached through ComposeHelpersKt (which extends this). */
public class SharedRows {
    SharedRows() {
    }

    // Composable slot constants (ComposableSingletons that show nothing).

    private static LambdaHolder slot(int key) {
        return new LambdaHolder(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                kotlin.Unit.INSTANCE, false);
    }

    public static final LambdaHolder primaryStyle = slot(-2101);
    public static final LambdaHolder badgeContent = slot(-2102);
    public static final LambdaHolder emptyContent = slot(-2103);
    public static final LambdaHolder actionContent = slot(-2104);

    /** Null when the phone number is a mainland mobile number (1 and ten digits), else the message to show. */
    public static String validatePhone(String phone) {
        String trimmed = phone == null ? "" : phone.trim();
        return trimmed.matches("1\\d{10}") ? null : "请输入正确的手机号";
    }

    /** OptionalPanel(visible, content): the panel's content, shown only while visible. */
    public static void OptionalPanel(boolean visible, Object content, Object composer, int changed) {
        if (visible) {
            FieldUtils.surface(null, composer, () -> {
                if (content instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(0));
                } else {
                    ny0.invokeComposable(content, composer);
                }
            });
        }
    }

    /** A settings row: its title and a switch (checked, enabled) whose tap runs onClick (ComposeLambda). */
    public static void ToggleItem(String title, boolean checked, boolean enabled, Object onClick, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            RowSection.render(checked, onClick instanceof kotlin.jvm.functions.Function1 ? onClick
                    : (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        if (onClick instanceof kotlin.jvm.functions.Function0) {
                            ((kotlin.jvm.functions.Function0) onClick).invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, enabled, null, composer, 0);
        });
    }

    /** A photo loaded from url. */
    public static void previewImage(String url, Object composer, int changed) {
        SharedParts.remoteImage(url, null, null, composer);
    }

    /** A parameterless dashboard header restarted by MapActionHandler (kind 24): an empty header node. */
    public static void DashboardHeader(int changed, Object composer) {
        Boxes.box(TestTags.testTag(null, "dashboard-header"), null, null, composer, 0, 0);
    }

    /** A parameterless screen title restarted by MapActionHandler (kind 25): an empty title node. */
    public static void ScreenTitle(int changed, Object composer) {
        Boxes.box(TestTags.testTag(null, "screen-title"), null, null, composer, 0, 0);
    }

    /** One hour of the hourly weather list: its time, the weather, the temperature and the wind. */
    public static void weatherHour(WeatherHour hour, Object composer, int changed) {
        FieldUtils.surface(TestTags.testTag(null, "weather-hour"), composer, () -> {
            TextComposable.text(hour.getTime(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (hour.getCondition() != null && !hour.getCondition().isEmpty()) {
                TextComposable.text(hour.getCondition(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (hour.getTemperature() != null) {
                TextComposable.text(WeatherUtilsKt.format(hour.getTemperature()) + "°C", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            StringBuilder wind = new StringBuilder();
            if (hour.getWindDirection() != null) {
                wind.append(hour.getWindDirection());
            }
            if (hour.getWindSpeed() != null) {
                wind.append(wind.length() > 0 ? " " : "").append(WeatherUtilsKt.format(hour.getWindSpeed())).append("km/h");
            }
            if (wind.length() > 0) {
                TextComposable.text(wind.toString(), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }

    /** The divider between photos of a list; a tap hands the photo to onAction. */
    public static void photoDivider(Object photo, Object onAction, Object composer, int changed) {
        Boxes.box(onAction == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                        new SelectionOption((kotlin.jvm.functions.Function1) onAction, photo), 15),
                null, null, composer, 0, 0);
    }

    /** A titled list of tags: the title, then one text per tag. */
    public static void tagList(String title, List tags, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            if (title != null && !title.isEmpty()) {
                TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            if (tags != null) {
                for (Object tag : tags) {
                    TextComposable.text(String.valueOf(tag), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
        });
    }

    /** A list card: an icon, a title, a subtitle and a hint, then one text line per item. */
    public static void showItemList(Object icon, String title, String subtitle, String hint, List items,
            Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            if (icon != null) {
                ImageKt.Icon(icon, null, null, 0L, composer, 0, 0);
            }
            for (String line : new String[] {title, subtitle, hint}) {
                if (line != null && !line.isEmpty()) {
                    TextComposable.text(line, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
            if (items != null) {
                for (Object item : items) {
                    TextComposable.text(String.valueOf(item), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
        });
    }

    /** The app's status text input (ContentLambda4 kind 1): a field showing its label and value, tagged with
     *  testTag, handing the new text to onValueChange, with its trailing content. */
    public static void StatusTextInput(String label, String testTag, Object onValueChange, String value, Object colors,
            Object trailing, Object composer, int changed, int defaults) {
        TextInputs.field(value == null ? "" : value, onValueChange, testTag != null ? TestTags.testTag(null, testTag) : null, true, null,
                new ConsentGateLabel(label), null, null, (defaults & 32) != 0 ? null : trailing, null, null, null, false, 0, 0, null, null,
                composer, 0, 0, 0);
    }

    /** A detail sheet (ContentWrapper): a node listing rowCount x columnCount entries of the model, whose click
     *  runs content; header and footer are the sheet's two side actions, shown as buttons. */
    public static void renderDetailSheet(Object state, int rowCount, int columnCount, Object arrangement, Object header,
            Object footer, Object content, Object composer, int changed) {
        FieldUtils.surface(ClickModifiers.clickable(null, true, null, null, content, 0), composer, () -> {
            TextComposable.text(String.valueOf(state), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (header != null) {
                Buttons.button(header, null, true, null, null, null, new ConsentGateLabel("返回"), composer, 0, 0);
            }
            if (footer != null) {
                Buttons.button(footer, null, true, null, null, null, new ConsentGateLabel("确定"), composer, 0, 0);
            }
        });
    }

    /**
     * The labelled input row whose restart lambda is SwitchLambda kind 3: shows its label and the current
     * value (value's result), a tap runs onClick, and its trailing content is composed inside.
     */
    public static void LabeledInputField(String label, Object value, Object onClick, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        FieldUtils.surface(ClickModifiers.clickable(modifier, true, null, null, onClick, 0), composer, () -> {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (value instanceof kotlin.jvm.functions.Function0) {
                TextComposable.text(String.valueOf(((kotlin.jvm.functions.Function0<?>) value).invoke()), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            AppScreens.content(content, composer);
        });
    }
}
