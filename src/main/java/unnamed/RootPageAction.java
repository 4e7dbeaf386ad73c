package unnamed;

/**
 * Actions of the root pages, chosen by kind: 0 selects the map list mode in value, 1 takes a
 * field's new text (as onValueChange), 2 toggles the login agreement box, 5 takes a profile menu
 * value as the page to show (as onSelect), 6 takes the archive education sheet's choice (true: start
 * recording, the form of a new record; false: look around the archive first) and sends it to the
 * router in target.
 */
public final class RootPageAction implements FunctionClass0, FunctionClass1 {
    public final int kind;
    public final Object target;
    public final Object value;

    public RootPageAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object i(Object newValue) {
        if (this.kind == 6) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(Boolean.TRUE.equals(newValue)
                    ? MapSpotListEvent.INSTANCE : new ArchiveModeEvent(ArchiveMode.Root));
        } else if (this.kind == 1) {
            ((MutableState) this.target).setValue(newValue == null ? "" : newValue.toString());
        } else if (this.kind == 5) {
            // A profile menu value (a page, a document title, or null for none) becomes the page shown.
            ((MutableState) this.target).setValue(newValue);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(this.value);
                break;
            case 2: {
                MutableState agreed = (MutableState) this.target;
                agreed.setValue(!((Boolean) agreed.getValue()));
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
