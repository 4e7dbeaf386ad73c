package unnamed;

/**
 * The app's composables R8 merged under Navigator (which extends this): the weather trend chips, forecast items,
 * chart and summary, a picker sheet, a search bar, filter chips, the avatar placeholder, rows of text, the close
 * button's content; also the account check of credentials and the weather tab's manual-location refresh.
 */
public class SharedWidgets {
    SharedWidgets() {
    }

    /** The account (token hash and version) the credentials stand for (merged here by R8; the app's Credentials decides). */
    public static AuthSession accountOf(Credentials credentials) {
        return Credentials.accountOf(credentials);
    }

    /** A label and its value in one row (the expanded advice); a missing value shows nothing. */
    public static void labeledValue(String label, String value, Object composer, int changed) {
        if (value == null || kotlin.text.StringsKt.isBlank(value)) {
            return;
        }
        LayoutNode row = FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, label);
        FoundationUi.text(composer, null, value);
        FoundationUi.close(composer);
    }

    /** A chip showing its text; the colour and the highlight only change how it is drawn. */
    public static void textChip(String text, long color, boolean highlighted, Object composer, int changed) {
        LayoutNode chip = FoundationUi.open(composer, null);
        chip.shown.put("text", text == null ? "" : text);
        chip.shown.put("selected", highlighted);
        FoundationUi.close(composer);
    }

    /** The content of a close button: the close icon (a constant composable lambda R8 kept here). */
    public static final Icon2 closeContent = new Icon2(-1000104,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                FoundationUi.icon(composer, null, ComposerUtilsKt.namedIcon("Filled.Close"), "关闭");
                return kotlin.Unit.INSTANCE;
            }, false);

    /** Two lines of text, the first above the second (the restart body of ComposeSwitchLambda's last variant). */
    public static void showScreen(String first, String second, Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, first);
        FoundationUi.text(composer, null, second);
        FoundationUi.close(composer);
    }

    /** A sheet listing choices under a title; the selected one is marked (CapturedUiLambda case 22). */
    public static void pickerSheet(java.util.List<?> items, String title, String selected, Object composer, int changed) {
        FoundationUi.open(composer, null);
        FoundationUi.text(composer, null, title);
        if (items != null) {
            for (Object item : items) {
                String text = FoundationUi.textOf(item);
                textChip(text, 0L, text.equals(selected), composer, 0);
            }
        }
        FoundationUi.close(composer);
    }

    /** A search field showing the query; typing hands the new text on, the search button runs onSearch. */
    public static void searchBar(int changed, Object onSearch, Object onQueryChange, Object composer, String query) {
        FoundationUi.open(composer, null);
        FoundationUi.textField(composer, null, query == null ? "" : query, onQueryChange, true, null, null, null, null);
        LayoutNode button = FoundationUi.button(composer, null, onSearch, true, null, null);
        button.shown.put("text", "搜索");
        FoundationUi.close(composer);
    }

    /** A row of filter chips; a click on one hands its text to onSelect. */
    public static void filterList(java.util.List<?> options, String selected, Object onSelect, Object composer, int changed) {
        FoundationUi.open(composer, null);
        if (options != null) {
            for (Object option : options) {
                final String text = FoundationUi.textOf(option);
                LayoutNode chip = FoundationUi.button(composer, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> FoundationUi.function1(onSelect).invoke(text), true, null, null);
                chip.shown.put("text", text);
                chip.shown.put("selected", text.equals(selected));
            }
        }
        FoundationUi.close(composer);
    }

    /** The avatar placeholder when there is no picture (ParamBinder kind 1): the text, in a square of size dp. */
    public static void render(String text, float size, Object composer, int changed) {
        LayoutNode n = FoundationUi.open(composer, SizingElement.on(EmptyModifier.INSTANCE, "size", size, size));
        n.shown.put("role", "Image");
        FoundationUi.text(composer, null, text);
        FoundationUi.close(composer);
    }

    /**
     * One window chip of the weather screen's hourly trend: its label and its start-end time; selected when it is
     * the chosen window; a tap runs onClick.
     */
    public static void showForecastItem(HourlyForecastItem item, boolean selected, Object onClick, Object composer,
            int changed) {
        LayoutNode n = LayoutNode.begin(composer, onClick == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, FoundationUi.function0(onClick), 15));
        n.shown.put("selected", selected);
        FoundationUi.text(composer, null, item.label);
        FoundationUi.text(composer, null, item.startText + "-" + item.endText);
        LayoutNode.end(composer);
    }

    /** A trend entry's id: a TrendItem's, or an HourlyForecastItem's (the window the trend shows). */
    static String trendId(Object item) {
        return item instanceof HourlyForecastItem ? ((HourlyForecastItem) item).id : ((TrendItem) item).id;
    }

    static String trendLabel(Object item) {
        return item instanceof HourlyForecastItem ? ((HourlyForecastItem) item).label : ((TrendItem) item).label;
    }

    /** The seven-day trend chips: one per item; the one whose id is selectedId is selected; a tap hands the item to onSelect. */
    public static void trendList(java.util.List<?> items, String selectedId, Object onSelect, Object composer, int changed) {
        FoundationUi.open(composer, null);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            ((ny0) composer).startReplaceGroup(i + 9501);
            LayoutNode chip = LayoutNode.begin(composer, onSelect == null ? null
                    : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                            new SelectionOption((kotlin.jvm.functions.Function1) onSelect, item), 15));
            chip.shown.put("selected", java.util.Objects.equals(trendId(item), selectedId));
            chip.shown.put("role", "Tab");
            FoundationUi.text(composer, null, trendLabel(item));
            LayoutNode.end(composer);
            ((ny0) composer).endGroup(false);
        }
        FoundationUi.close(composer);
    }

    /** The chosen trend day under the list: its label; a tap runs onClick. */
    public static void trendDetail(TrendItem item, TrendDetail detail, boolean selected, Object onClick, Object composer,
            int changed) {
        LayoutNode n = LayoutNode.begin(composer, onClick == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, FoundationUi.function0(onClick), 15));
        n.shown.put("selected", selected);
        FoundationUi.text(composer, null, item.label);
        LayoutNode.end(composer);
    }

    /** The weather card's one-line summary. */
    public static void weatherSummary(String summary, Object composer, int changed) {
        FoundationUi.text(composer, null, summary == null ? "" : summary);
    }

    /**
     * The 24-hour index chart: the hour labels and each hour's entry; low/high are the chart's
     * value range (drawing does nothing, so they are only kept on the node).
     */
    public static void trendChart(java.util.List<?> labels, java.util.List<?> hourly, Object low, Object high, Object composer,
            int changed) {
        LayoutNode chart = FoundationUi.open(composer, null);
        chart.shown.put("role", "chart");
        chart.shown.put("range", low + "-" + high);
        if (labels != null) {
            for (Object label : labels) {
                FoundationUi.text(composer, null, FoundationUi.textOf(label));
            }
        }
        if (hourly != null) {
            for (Object hour : hourly) {
                FoundationUi.text(composer, null, FoundationUi.textOf(hour));
            }
        }
        FoundationUi.close(composer);
    }

    /** A plain list of rows (SectionedListContent's third restart case): one text node per row. */
    public static void showList(java.util.List rows, Object composer, int changed) {
        if (rows == null || rows.isEmpty()) {
            return;
        }
        FoundationUi.open(composer, null);
        for (Object row : rows) {
            FoundationUi.text(composer, null, FoundationUi.textOf(row));
        }
        FoundationUi.close(composer);
    }

    /**
     * The weather tab's refresh at its manually chosen location (WeatherLocationRefresh): while the gate is
     * active, the failure count starts again and the current weather state goes to the weather load.
     */
    public static void refreshManualLocation(RequestGate gate, Object backoff, Object scope, qu1 state, m32 failureCounter,
            qx0 weatherRepo, Object forecastRepo, boolean force) {
        if (gate != null && !gate.isActive() && !force) {
            return;
        }
        failureCounter.h(0);
        if (weatherRepo != null) {
            weatherRepo.i(state.getValue());
        }
    }

}
