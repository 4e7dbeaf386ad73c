package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.text.StringsKt;

/**
 * The app's composables reached through Navigator (which extends this): the weather trend chips, forecast items,
 * chart and summary, a picker sheet, a search bar, filter chips, the avatar placeholder, rows of text, the close
 * button's content; also the account check of credentials and the weather tab's manual-location refresh.
 */
public class SharedWidgets {
    SharedWidgets() {
    }

    /** The account (token hash and version) the credentials stand for (the app's Credentials decides). */
    public static AuthSession accountOf(Credentials credentials) {
        return Credentials.accountOf(credentials);
    }

    /** A label and its value in one row (the expanded advice); a missing value shows nothing. */
    public static void labeledValue(String label, String value, Object composer, int changed) {
        if (value == null || StringsKt.isBlank(value)) {
            return;
        }
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(value, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** A chip showing its text; the colour and the highlight only change how it is drawn. */
    public static void textChip(String text, long color, boolean highlighted, Object composer, int changed) {
        FieldUtils.surface(FieldUtils.semantics(null, SemanticsProperties.Selected, highlighted), composer, () ->
                TextComposable.text(text == null ? "" : text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
    }

    /** The content of a close button: the close icon (a constant composable lambda). */
    public static final Icon2 closeContent = new Icon2(-1000104,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ImageKt.Icon(CloseIconKt.getCloseIcon(), "关闭", null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** Two lines of text, the first above the second (the restart body of ComposeSwitchLambda's last variant). */
    public static void showScreen(String first, String second, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text(first, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextComposable.text(second, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        });
    }

    /** A sheet listing choices under a title; the selected one is marked (CapturedUiLambda case 22). */
    public static void pickerSheet(List<?> items, String title, String selected, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (items != null) {
                for (Object item : items) {
                    String text = String.valueOf(item);
                    textChip(text, 0L, text.equals(selected), composer, 0);
                }
            }
        });
    }

    /** A search field showing the query; typing hands the new text on, the search button runs onSearch. */
    public static void searchBar(int changed, Object onSearch, Object onQueryChange, Object composer, String query) {
        FieldUtils.surface(null, composer, () -> {
            TextInputs.field(query == null ? "" : query, onQueryChange, null, true, null, null, null, null, null, null, null, null, false, 0,
                    0, null, null, composer, 0, 0, 0);
            Buttons.button(onSearch, null, true, null, null, null, new ConsentGateLabel("搜索"), composer, 0, 0);
        });
    }

    /** A row of filter chips; a click on one hands its text to onSelect. */
    public static void filterList(List<?> options, String selected, Object onSelect, Object composer, int changed) {
        FieldUtils.surface(null, composer, () -> {
            if (options != null) {
                for (Object option : options) {
                    final String text = String.valueOf(option);
                    Buttons.button((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(text),
                            FieldUtils.semantics(null, SemanticsProperties.Selected, text.equals(selected)), true, null, null, null,
                            new ConsentGateLabel(text), composer, 0, 0);
                }
            }
        });
    }

    /** The avatar placeholder when there is no picture (ParamBinder kind 1): the text, in a square of size dp. */
    public static void render(String text, float size, Object composer, int changed) {
        FieldUtils.surface(FieldUtils.semantics(ModifierFactory.size(EmptyModifier.INSTANCE, size), SemanticsProperties.Role,
                new Role(5)), composer, () -> TextComposable.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
    }

    /**
     * One window chip of the weather screen's hourly trend: its label and its start-end time; selected when it is
     * the chosen window; a tap runs onClick.
     */
    public static void showForecastItem(HourlyForecastItem item, boolean selected, Object onClick, Object composer,
            int changed) {
        FieldUtils.surface(FieldUtils.semantics(onClick == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), SemanticsProperties.Selected, selected),
                composer, () -> {
                    TextComposable.text(item.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TextComposable.text(item.startText + "-" + item.endText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                });
    }

    /** A trend entry's id: a TrendItem's, or an HourlyForecastItem's (the window the trend shows). */
    static String trendId(Object item) {
        return item instanceof HourlyForecastItem ? ((HourlyForecastItem) item).id : ((TrendItem) item).id;
    }

    static String trendLabel(Object item) {
        return item instanceof HourlyForecastItem ? ((HourlyForecastItem) item).label : ((TrendItem) item).label;
    }

    /**
     * The seven-day trend chips, described as the date grid (ConverterFunction 18): one per item; the one whose id is
     * selectedId is selected; a tap hands the item to onSelect.
     */
    public static void trendList(List<?> items, String selectedId, Object onSelect, Object composer, int changed) {
        FieldUtils.surface(Semantics.semantics(IdentityModifier.INSTANCE, false, new ConverterFunction(18)), composer, () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                ((ny0) composer).startReplaceGroup(i + 9501);
                Object chip = FieldUtils.semantics(onSelect == null ? null
                        : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null,
                                new SelectionOption((kotlin.jvm.functions.Function1) onSelect, item), 15),
                        SemanticsProperties.Selected, Objects.equals(trendId(item), selectedId));
                FieldUtils.surface(FieldUtils.semantics(chip, SemanticsProperties.Role, new Role(4)), composer, () ->
                        TextComposable.text(trendLabel(item), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
                ((ny0) composer).endGroup(false);
            }
        });
    }

    /** The chosen trend day under the list: its label; a tap runs onClick. */
    public static void trendDetail(TrendItem item, TrendDetail detail, boolean selected, Object onClick, Object composer,
            int changed) {
        FieldUtils.surface(FieldUtils.semantics(onClick == null ? null
                : ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), SemanticsProperties.Selected, selected),
                composer, () -> TextComposable.text(item.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
    }

    /** The weather card's one-line summary. */
    public static void weatherSummary(String summary, Object composer, int changed) {
        TextComposable.text(summary == null ? "" : summary, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * The 24-hour index chart: the hour labels and each hour's entry; low/high are the chart's
     * value range, given as its state description.
     */
    public static void trendChart(List<?> labels, List<?> hourly, Object low, Object high, Object composer,
            int changed) {
        FieldUtils.surface(FieldUtils.semantics(null,
                SemanticsProperties.StateDescription, low + "-" + high), composer, () -> {
            if (labels != null) {
                for (Object label : labels) {
                    TextComposable.text(String.valueOf(label), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
            if (hourly != null) {
                for (Object hour : hourly) {
                    TextComposable.text(hour instanceof IndexHour ? ((IndexHour) hour).getText() : String.valueOf(hour), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
        });
    }

    /** A plain list of rows (SectionedListContent's third restart case): one text node per row. */
    public static void showList(List rows, Object composer, int changed) {
        if (rows == null || rows.isEmpty()) {
            return;
        }
        FieldUtils.surface(null, composer, () -> {
            for (Object row : rows) {
                TextComposable.text(String.valueOf(row), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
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
