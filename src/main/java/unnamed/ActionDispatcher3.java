/*
 * Packs many small one-argument callbacks into one class: the int given at construction picks
 * which switch branch invoke runs, so each instance behaves as one fixed function. The branches
 * cover setting accessibility descriptions or roles on a semantics scope, formatting numbers as
 * labels or hour strings, choosing a device kind, notifying snapshot observers, registering JSON
 * element factories and turning a map entry into key:value text. ContentLambda5 builds instances 3
 * and 4 as number-picker label formatters and keeps them as remembered values, so the same
 * function object survives recomposition.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ActionDispatcher3 implements FunctionClass1 {
    /**
     * Branch selector read by invoke; values 0 to 28 reach a named case and any other value falls
     * to the default branch, which expects a TextRange2.
     */
    public final int type;

    // Always selects the PendingState branch.
    public ActionDispatcher3(int i, ActionScope scope) {
        // Neither argument is stored, so every instance built through this constructor behaves the
        // same.
        this.type = 28;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each branch casts p0 to the type it expects, so an argument of the wrong type for the
        // chosen branch throws ClassCastException.
        switch (this.type) {
            case 0:
                ArchiveRecord record = (ArchiveRecord) p0;
                // The getClass calls in several branches only force a NullPointerException on a
                // null argument before any field is used.
                record.getClass();
                return record.id;
            case 1:
                MapSpot spot = (MapSpot) p0;
                spot.getClass();
                return Unit.INSTANCE;
            case 2:
                SemanticsScope scope = (SemanticsScope) p0;
                scope.getClass();
                SemanticsKeys.setDescription(scope, "浮漂克重");
                return Unit.INSTANCE;
            case 3:
                // Branches 3 and 4 hand the number and a fixed prefix to HashUtils.formatLabel;
                // they differ only in that prefix.
                return HashUtils.formatLabel((Integer) p0, "调 ");
            case 4:
                return HashUtils.formatLabel((Integer) p0, "钓 ");
            case 5:
                int n = (Integer) p0;
                Locale locale = Locale.US;
                // The hour is coerced into 0..23 before formatting, and %02d pads it to two
                // digits, so 7 becomes "07:00".
                Integer value = ComposeUtils.coerceInInt(n, 0, 23);
                return String.format(locale, "%02d:00", Arrays.copyOf(new Object[]{value}, 1));
            case 6:
                FlagHolder holder = (FlagHolder) p0;
                holder.getClass();
                holder.flag = true;
                return Unit.INSTANCE;
            case 7:
                EventHolder holder2 = (EventHolder) p0;
                int t = Tokens.VALUE;
                return Unit.INSTANCE;
            case 8:
                Refreshable r = (Refreshable) p0;
                r.refresh();
                return Unit.INSTANCE;
            case 9:
                ComposeContext context = (ComposeContext) p0;
                LocalKey key = Locals.CONTEXT;
                ComposeWrapper composeWrapper = (ComposeWrapper) context;
                composeWrapper.getClass();
                // Reads the Android Context from the composition locals and asks the package
                // manager for the leanback feature, which Android TV devices declare; without it
                // the phone selector is returned.
                boolean hasSystemFeature = ((Context) Canvas2.readLocal(composeWrapper, key)).getPackageManager().hasSystemFeature("android.software.leanback");
                if (!hasSystemFeature) {
                    DeviceKind.INSTANCE.getClass();
                    return DeviceSelector.PHONE;
                }
                return TvDevice.TV;
            case 10:
                SemanticsKeys.setRole((SemanticsScope) p0, 0);
                return Unit.INSTANCE;
            case 11:
                PayloadHolder holder3 = (PayloadHolder) p0;
                holder3.getClass();
                // The same object is viewed as a Flow; active is cleared before ResultKt.finish
                // runs, and the branch then answers false.
                Flow flow = (Flow) (Object) holder3;
                flow.active = false;
                ResultKt.finish(flow);
                return Boolean.FALSE;
            case 12:
                SemanticsKeys.setRole((SemanticsScope) p0, 1);
                return Unit.INSTANCE;
            case 13:
                Boolean status = (Boolean) p0;
                status.getClass();
                return Unit.INSTANCE;
            case 14:
                // Filter-and-cast: a CompletedEvent comes back as is, and anything else, null
                // included, gives null.
                if (p0 instanceof CompletedEvent) {
                    return (CompletedEvent) p0;
                }
                return null;
            case 15:
                List<? extends Object> list = (List<? extends Object>) p0;
                Object defaultSpec = LayoutSpec.DEFAULT;
                // Expects an Integer first and a Float second, e.g. [2, 0.5f] gives
                // LayoutSpec(0.5f, 2, …); a list shorter than two throws
                // IndexOutOfBoundsException, and the whole list is also passed to ListItemBinder
                // with 8.
                int intValue = (Integer) list.get(0);
                float floatValue = (Float) list.get(1);
                return new LayoutSpec(floatValue, intValue, new ListItemBinder(8, list));
            case 16:
                Offset click = (Offset) p0;
                float f = Defaults.VALUE;
                return Unit.INSTANCE;
            case 17:
                Condition condition = (Condition) p0;
                return Boolean.TRUE;
            case 18:
                FlagHolder flagHolder = (FlagHolder) p0;
                flagHolder.getClass();
                flagHolder.flag = true;
                return Unit.INSTANCE;
            case 19:
                SemanticsScope textDetailScope = (SemanticsScope) p0;
                textDetailScope.getClass();
                SemanticsKeys.setDescription(textDetailScope, "文章详情拖拽把手");
                return Unit.INSTANCE;
            case 20:
                SemanticsScope radarScope = (SemanticsScope) p0;
                radarScope.getClass();
                SemanticsKeys.setDescription(radarScope, "打开天地图服务条款");
                return Unit.INSTANCE;
            case 21:
                SemanticsScope archiveScope = (SemanticsScope) p0;
                archiveScope.getClass();
                SemanticsKeys.setDescription(archiveScope, "打开天地图服务条款");
                return Unit.INSTANCE;
            case 22:
                // Observers are called while holding SnapshotKt.lock, and the size is read once
                // before the loop, so each observer in the list at that moment receives p0 in list
                // order.
                synchronized (SnapshotKt.lock) {
                    List list2 = SnapshotKt.observers;
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list2.get(i)).apply(p0);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ByteSink sink = (ByteSink) p0;
                return Unit.INSTANCE;
            case 24:
                JsonTypeRegistry registry = (JsonTypeRegistry) p0;
                registry.getClass();
                // Registers one factory per JSON element name; each name is paired with an
                // ActionDispatcher2 built with its own number, 23 through 27, wrapped in a
                // FactoryAdapter.
                ActionDispatcher2 primitiveFactory = new ActionDispatcher2(23);
                JsonTypeRegistry.register(registry, "JsonPrimitive", new FactoryAdapter(primitiveFactory));
                ActionDispatcher2 nullFactory = new ActionDispatcher2(24);
                JsonTypeRegistry.register(registry, "JsonNull", new FactoryAdapter(nullFactory));
                ActionDispatcher2 literalFactory = new ActionDispatcher2(25);
                JsonTypeRegistry.register(registry, "JsonLiteral", new FactoryAdapter(literalFactory));
                ActionDispatcher2 objectFactory = new ActionDispatcher2(26);
                JsonTypeRegistry.register(registry, "JsonObject", new FactoryAdapter(objectFactory));
                ActionDispatcher2 arrayFactory = new ActionDispatcher2(27);
                JsonTypeRegistry.register(registry, "JsonArray", new FactoryAdapter(arrayFactory));
                return Unit.INSTANCE;
            case 25:
                Map.Entry<String, JsonElement> entry = (Map.Entry<String, JsonElement>) p0;
                entry.getClass();
                String entryKey = entry.getKey();
                JsonElement entryValue = entry.getValue();
                StringBuilder builder = new StringBuilder();
                // The key is written through JsonQuoting.appendQuoted, then a colon, then the
                // value's toString, giving one object member in text form.
                JsonQuoting.appendQuoted(builder, entryKey);
                return builder.append(':').append(entryValue).toString();
            case 26:
                ((Integer) p0).getClass();
                return null;
            case 27:
                List<? extends Number> raw = (List<? extends Number>) p0;
                Object defaultState = ListState.DEFAULT;
                // Takes the first two numbers as ints, truncating fractions, so [3, 7.9] gives
                // ListState(3, 7).
                return new ListState(raw.get(0).intValue(), raw.get(1).intValue());
            case 28:
                PendingState state = (PendingState) p0;
                return Unit.INSTANCE;
            default:
                TextRange2 range = (TextRange2) p0;
                return Unit.INSTANCE;
        }
    }

    /**
     * Main constructor: the number is stored without a range check, so anything outside 0..28 runs
     * the default branch.
     */
    public ActionDispatcher3(int i) {
        this.type = i;
    }
}
