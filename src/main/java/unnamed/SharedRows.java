package unnamed;

/** The app's rows, fields and composable slot constants R8 merged into ComposeHelpersKt (which extends this). */
public class SharedRows {
    SharedRows() {
    }

    // Composable slot constants (ComposableSingletons whose bodies were merged away: they show nothing).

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
            LayoutNode.begin(composer, null);
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, composer, Integer.valueOf(0));
            } else {
                ny0.invokeComposable(content, composer);
            }
            LayoutNode.end(composer);
        }
    }

    /** A settings row: its title and a switch (checked, enabled) whose tap runs onClick (ComposeLambda). */
    public static void ToggleItem(String title, boolean checked, boolean enabled, Object onClick, Object composer, int changed) {
        LayoutNode row = LayoutNode.begin(composer, null);
        row.shown.put("text", title);
        RowSection.render(checked, onClick instanceof kotlin.jvm.functions.Function1 ? onClick
                : (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    if (onClick instanceof kotlin.jvm.functions.Function0) {
                        ((kotlin.jvm.functions.Function0) onClick).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, enabled, null, composer, 0);
        LayoutNode.end(composer);
    }

    /** A photo loaded from url. */
    public static void previewImage(String url, Object composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, null);
        node.shown.put("role", "Image");
        node.props.put("imageUrl", url);
        LayoutNode.end(composer);
    }

    /** A parameterless dashboard header restarted by MapActionHandler (kind 24): an empty header node. */
    public static void DashboardHeader(int changed, Object composer) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("testTag", "dashboard-header");
        FoundationUi.close(composer);
    }

    /** A parameterless screen title restarted by MapActionHandler (kind 25): an empty title node. */
    public static void ScreenTitle(int changed, Object composer) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("testTag", "screen-title");
        FoundationUi.close(composer);
    }

    /** One hour of the hourly weather list: its time, the weather, the temperature and the wind. */
    public static void weatherHour(WeatherHour hour, Object composer, int changed) {
        LayoutNode row = FoundationUi.open(composer, null);
        row.shown.put("testTag", "weather-hour");
        FoundationUi.text(composer, null, hour.getTime());
        if (hour.getCondition() != null && !hour.getCondition().isEmpty()) {
            FoundationUi.text(composer, null, hour.getCondition());
        }
        if (hour.getTemperature() != null) {
            FoundationUi.text(composer, null, WeatherUtilsKt.format(hour.getTemperature()) + "°C");
        }
        StringBuilder wind = new StringBuilder();
        if (hour.getWindDirection() != null) {
            wind.append(hour.getWindDirection());
        }
        if (hour.getWindSpeed() != null) {
            wind.append(wind.length() > 0 ? " " : "").append(WeatherUtilsKt.format(hour.getWindSpeed())).append("km/h");
        }
        if (wind.length() > 0) {
            FoundationUi.text(composer, null, wind.toString());
        }
        FoundationUi.close(composer);
    }

    /** The divider between photos of a list; a tap hands the photo to onAction. */
    public static void photoDivider(Object photo, Object onAction, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer, onAction == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                        new SelectionOption((kotlin.jvm.functions.Function1) onAction, photo), 15));
        n.shown.put("role", "Divider");
        LayoutNode.end(composer);
    }

    /** A titled list of tags: the title, then one text per tag. */
    public static void tagList(String title, java.util.List tags, Object composer, int changed) {
        FoundationUi.open(composer, null);
        if (title != null && !title.isEmpty()) {
            FoundationUi.text(composer, null, title);
        }
        if (tags != null) {
            for (Object tag : tags) {
                FoundationUi.text(composer, null, String.valueOf(tag));
            }
        }
        FoundationUi.close(composer);
    }

    /** A list card: an icon, a title, a subtitle and a hint, then one text line per item. */
    public static void showItemList(Object icon, String title, String subtitle, String hint, java.util.List items,
            Object composer, int changed) {
        FoundationUi.open(composer, null);
        if (icon != null) {
            FoundationUi.icon(composer, null, icon, null);
        }
        for (String line : new String[] {title, subtitle, hint}) {
            if (line != null && !line.isEmpty()) {
                FoundationUi.text(composer, null, line);
            }
        }
        if (items != null) {
            for (Object item : items) {
                FoundationUi.text(composer, null, String.valueOf(item));
            }
        }
        FoundationUi.close(composer);
    }

    /** The app's status text input (ContentLambda4 kind 1): a field showing its label and value, tagged with
     *  testTag, handing the new text to onValueChange, with its trailing content. */
    public static void StatusTextInput(String label, String testTag, Object onValueChange, String value, Object colors,
            Object trailing, Object composer, int changed, int defaults) {
        LayoutNode n = FoundationUi.textField(composer, null, value == null ? "" : value, onValueChange, true, null, null,
                null, (defaults & 32) != 0 ? null : trailing);
        n.shown.put("label", label);
        if (testTag != null) {
            n.shown.put("testTag", testTag);
        }
    }

    /** A detail sheet (ContentWrapper): a node listing rowCount x columnCount entries of the model, whose click
     *  runs content; header and footer are the sheet's two side actions, shown as buttons. */
    public static void renderDetailSheet(Object state, int rowCount, int columnCount, Object arrangement, Object header,
            Object footer, Object content, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("text", String.valueOf(state));
        n.shown.put("rows", rowCount);
        n.shown.put("columns", columnCount);
        if (content != null) {
            n.shown.put("onClick", FoundationUi.function0(content));
        }
        if (header != null) {
            FoundationUi.button(composer, null, header, true, null, null).shown.put("text", "返回");
        }
        if (footer != null) {
            FoundationUi.button(composer, null, footer, true, null, null).shown.put("text", "确定");
        }
        FoundationUi.close(composer);
    }

    /**
     * The labelled input row whose restart lambda is SwitchLambda kind 3: shows its label and the current
     * value (value's result), a tap runs onClick, and its trailing content is composed inside.
     */
    public static void LabeledInputField(String label, Object value, Object onClick, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        LayoutNode node = FoundationUi.open(composer, modifier);
        node.shown.put("label", label);
        if (value instanceof kotlin.jvm.functions.Function0) {
            node.shown.put("value", FoundationUi.textOf(((kotlin.jvm.functions.Function0<?>) value).invoke()));
        }
        if (onClick != null) {
            node.shown.put("onClick", FoundationUi.function0(onClick));
        }
        FoundationUi.content(content, null, composer);
        FoundationUi.close(composer);
    }
}
