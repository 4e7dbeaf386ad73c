package unnamed;

import java.util.List;

/**
 * The archive's shared composables (an R8 static bag): the button variants its screens use (each
 * keeps its onClick and enabled flag on its node and composes its content), the title, stat and
 * labelled texts, the toggles and pickers of the record form, and a few value helpers. A set bit of
 * a defaults mask means the argument at that position takes its default (the modifier at bit 1,
 * enabled at bit 2: enabled).
 */
public final class ArchiveSections {
    private ArchiveSections() {
    }

    // --- buttons -------------------------------------------------------------------------------

    static final void buttonNode(Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            int defaults) {
        Object m = (defaults & 2) != 0 ? null : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        FoundationUi.button(composer, m, onClick, on, RowScopeImpl.INSTANCE, content);
    }

    /** A text button (onClick, modifier, enabled, shape, colors, interaction source, content). */
    public static final void photoPreview(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void p0(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    /** An icon button: its content is the icon. */
    public static final void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A filled button (onClick, modifier, enabled, shape, colors, elevation, border, padding, content). */
    public static final void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void elevatedSurface(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    /** An outlined button (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static final void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    public static final void showThemedPanel(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        buttonNode(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A filled tonal button; it has no defaults mask, so every argument is taken as given. */
    public static final void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed) {
        FoundationUi.button(composer, modifier, onClick, enabled, RowScopeImpl.INSTANCE, content);
    }

    // --- texts ---------------------------------------------------------------------------------

    public static final void titleText(String title, Object composer, int changed) {
        FoundationUi.text(composer, null, title);
    }

    public static final void ShowTitleText(String title, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("role", "Heading");
        FoundationUi.text(composer, null, title);
        FoundationUi.close(composer);
    }

    public static final void ShowSubtitleText(String subtitle, Object composer, int changed) {
        FoundationUi.text(composer, null, subtitle);
    }

    /** A stat of a spot's record list: its value over its label ("历史记录", "上鱼率", "最近日期"). */
    public static final void statItem(String label, String value, Object modifier, Object composer, int changed) {
        FoundationUi.open(composer, modifier);
        FoundationUi.text(composer, null, value);
        FoundationUi.text(composer, null, label);
        FoundationUi.close(composer);
    }

    /** A label and its value side by side ("记录", "最近", "距离"). */
    public static final void showLabeledText(String label, String value, Object modifier, Object composer, int changed) {
        FoundationUi.open(composer, modifier);
        FoundationUi.text(composer, null, label);
        FoundationUi.text(composer, null, value);
        FoundationUi.close(composer);
    }

    // --- toggles and pickers -------------------------------------------------------------------

    /** A chip that shows whether it is the chosen one ("上鱼" / "空军"); a click chooses it. */
    public static final void ShowToggleContent(String label, boolean selected, Object onClick, Object composer,
            int changed) {
        LayoutNode n = LayoutNode.begin(composer,
                ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, FoundationUi.function0(onClick), 15));
        n.shown.put("selected", selected);
        n.shown.put("role", "RadioButton");
        FoundationUi.text(composer, null, label);
        LayoutNode.end(composer);
    }

    /** A weather condition chip of a grid: its text, and whether it is the selected one. */
    public static final void WeatherIcon(String text, int index, boolean selected, Object composer, int changed,
            int defaults) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("selected", selected);
        n.shown.put("testTag", "weather-chip-" + index);
        FoundationUi.text(composer, null, text);
        FoundationUi.close(composer);
    }

    /** One option of a picker: its label, whether it is chosen, and the click that chooses it. */
    static final void option(String label, boolean selected, kotlin.jvm.functions.Function1 onSelect, Object value,
            Object composer) {
        LayoutNode n = LayoutNode.begin(composer, onSelect == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                        new SelectionOption(onSelect, value), 15));
        n.shown.put("selected", selected);
        n.shown.put("role", "RadioButton");
        FoundationUi.text(composer, null, label);
        LayoutNode.end(composer);
    }

    static final String label(Object formatter, Object value) {
        if (formatter instanceof kotlin.jvm.functions.Function1) {
            return String.valueOf(((kotlin.jvm.functions.Function1) formatter).invoke(value));
        }
        return String.valueOf(value);
    }

    /**
     * A form field with a label, its current value and its options (target fish, depth, rod, bait);
     * a click on an option hands the option to onSelect. Lists compose every item, so the options are
     * all present.
     */
    public static final void selectionField(String label, String value, Object options, Object icon, Object modifier,
            Object onSelect, Object composer, int changed, int defaults) {
        LayoutNode field = FoundationUi.open(composer, (defaults & 16) != 0 ? null : modifier);
        field.shown.put("label", label);
        field.shown.put("value", value == null ? "" : value);
        if (icon != null && (defaults & 8) == 0) {
            FoundationUi.icon(composer, null, icon, null);
        }
        FoundationUi.text(composer, null, label);
        FoundationUi.text(composer, null, value == null || value.isEmpty() ? "请选择" : value);
        kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) onSelect;
        if (options instanceof List) {
            List list = (List) options;
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                ((ny0) composer).startReplaceGroup(i + 7301);
                option(String.valueOf(item), String.valueOf(item).equals(value), select, item, composer);
                ((ny0) composer).endGroup(false);
            }
        }
        FoundationUi.close(composer);
    }

    /** A titled column of options (the start or end hour); a click hands the option's index to onSelect. */
    public static final void optionGroup(String title, List values, int index, Object formatter, Object onSelect,
            Object modifier, Object composer, int changed) {
        FoundationUi.open(composer, modifier);
        FoundationUi.text(composer, null, title);
        for (int i = 0; i < values.size(); i++) {
            ((ny0) composer).startReplaceGroup(i + 7401);
            option(label(formatter, values.get(i)), i == index, (kotlin.jvm.functions.Function1) onSelect,
                    Integer.valueOf(i), composer);
            ((ny0) composer).endGroup(false);
        }
        FoundationUi.close(composer);
    }

    /** A titled row of numbers (float tuning, target mark); a click hands the number to onChange. */
    public static final void numberPicker(String title, List values, int value, Object formatter, Object onChange,
            Object modifier, Object composer, int changed) {
        FoundationUi.open(composer, modifier);
        FoundationUi.text(composer, null, title);
        for (int i = 0; i < values.size(); i++) {
            Object item = values.get(i);
            ((ny0) composer).startReplaceGroup(i + 7501);
            boolean selected = item instanceof Number && ((Number) item).intValue() == value;
            option(label(formatter, item), selected, (kotlin.jvm.functions.Function1) onChange, item, composer);
            ((ny0) composer).endGroup(false);
        }
        FoundationUi.close(composer);
    }

    // --- records and tables ------------------------------------------------------------------------

    static final String orDash(String value) {
        return value == null || value.trim().isEmpty() ? "--" : value;
    }

    /** A record's details (jobs-ui A7): time, the weather then, the result, the gear notes and the note. */
    public static final void recordDetails(ArchiveRecord record, Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, orDash(record.date) + " " + record.getTimeLabel());
        FoundationUi.text(composer, null, "当时天气 " + orDash(record.weatherText));
        FoundationUi.text(composer, null, orDash(record.fishName) + " · " + orDash(record.resultText));
        FoundationUi.text(composer, null, "装备笔记 水深 " + orDash(record.waterDepth) + " · 竿长 " + orDash(record.rodLength)
                + " · 饵料 " + orDash(record.bait));
        if (record.note != null && !record.note.trim().isEmpty()) {
            FoundationUi.text(composer, null, "备注 " + record.note);
        }
        FoundationUi.close(composer);
    }

    /** The spot of a record: its name and address. */
    public static final void spotDetailSection(ArchiveRecord record, Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, orDash(record.spotName));
        FoundationUi.text(composer, null, orDash(record.spotAddress));
        FoundationUi.close(composer);
    }

    /** Label and value rows (a kotlin Pair each: "湿度" and "65%"). */
    public static final void detailRows(List rows, Object composer, int changed) {
        FoundationUi.open(composer, null);
        for (int i = 0; i < rows.size(); i++) {
            TimedItem row = (TimedItem) rows.get(i);
            ((ny0) composer).startReplaceGroup(i + 7701);
            showLabeledText(FoundationUi.textOf(row.first), FoundationUi.textOf(row.second), null, composer, 0);
            ((ny0) composer).endGroup(false);
        }
        FoundationUi.close(composer);
    }

    /** A header cell of a comparison table. */
    public static final void headerCell(String text, int index, boolean highlighted, Object composer, int changed,
            int defaults) {
        LayoutNode n = FoundationUi.open(composer, null);
        n.shown.put("selected", (defaults & 4) == 0 && highlighted);
        FoundationUi.text(composer, null, text);
        FoundationUi.close(composer);
    }

    /** A column of a comparison table: its values, one a row. */
    public static final void valueColumn(List values, Object modifier, int rows, Object composer, int changed,
            int defaults) {
        FoundationUi.open(composer, modifier);
        for (int i = 0; i < values.size(); i++) {
            ((ny0) composer).startReplaceGroup(i + 7601);
            FoundationUi.text(composer, null, FoundationUi.textOf(values.get(i)));
            ((ny0) composer).endGroup(false);
        }
        FoundationUi.close(composer);
    }

    /** A row of a list that shows whether it is the chosen one; a click runs onClick. */
    public static final void showTitleItem(String title, boolean selected, Object onClick, Object composer,
            int changed) {
        LayoutNode row = LayoutNode.begin(composer, ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                FoundationUi.function0(onClick), 15));
        row.shown.put("selected", selected);
        FoundationUi.text(composer, null, title);
        LayoutNode.end(composer);
    }

    // --- photos --------------------------------------------------------------------------------

    /** A photo loaded from its URL (the spot cover, the original catch photo), described for readers. */
    public static final void loadPhoto(String url, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        LayoutNode n = FoundationUi.open(composer, modifier);
        n.shown.put("contentDescription", contentDescription);
        n.shown.put("image", url == null ? "" : url);
        FoundationUi.close(composer);
    }

    /** A chosen photo of the record form at its index; a click runs its action (onClick). */
    public static final void photoThumbnail(int index, Object photo, Object onClick, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer,
                ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, FoundationUi.function0(onClick), 15));
        n.shown.put("testTag", "archive-photo-" + index);
        LayoutNode.end(composer);
    }

    // --- values --------------------------------------------------------------------------------

    /** A weather value with its unit ("12" and "°" give "12°"); a missing value shows "--". */
    public static final String appendUnitSuffix(String value, String unit) {
        String v = value == null ? "" : value.trim();
        if (v.isEmpty() || v.equals("--")) {
            return "--";
        }
        return v.endsWith(unit) ? v : v + unit;
    }

    /** A humidity value as a percentage ("65" gives "65%"); a missing value shows "--". */
    public static final String formatHumidity(String value) {
        return appendUnitSuffix(value, "%");
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
