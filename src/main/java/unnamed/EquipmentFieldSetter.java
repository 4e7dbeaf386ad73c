package unnamed;

/**
 * The pick callback of one equipment field of the public contribution form (0 water depth, 1 rod
 * length, 2 bait, 3 float adjustment): stores the picked option in the field; picking the option the
 * field already holds clears it. Nothing is stored once the form's lifetime has ended.
 */
public final class EquipmentFieldSetter implements FunctionClass1 {
    public final ToggleState scope;
    public final MutableState waterDepthUnit;
    public final MutableState rodLengthUnit;
    public final MutableState baitUnit;
    public final MutableState floatUnit;
    public final MutableState hintFour;
    public final MutableState hintFive;
    public final MutableState titleField;
    public final MutableState hintOne;
    public final MutableState hintTwo;
    public final MutableState hintThree;
    public final MutableState field;
    public final int index;

    public EquipmentFieldSetter(ToggleState scope, MutableState waterDepthUnit, MutableState rodLengthUnit,
            MutableState baitUnit, MutableState floatUnit, MutableState hintFour, MutableState hintFive,
            MutableState titleField, MutableState hintOne, MutableState hintTwo, MutableState hintThree,
            MutableState field, int index) {
        this.scope = scope;
        this.waterDepthUnit = waterDepthUnit;
        this.rodLengthUnit = rodLengthUnit;
        this.baitUnit = baitUnit;
        this.floatUnit = floatUnit;
        this.hintFour = hintFour;
        this.hintFive = hintFive;
        this.titleField = titleField;
        this.hintOne = hintOne;
        this.hintTwo = hintTwo;
        this.hintThree = hintThree;
        this.field = field;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object picked) {
        if (scope != null && !scope.enabled.get()) {
            return kotlin.Unit.INSTANCE;
        }
        String value = picked != null ? picked.toString() : "";
        Object current = field.getValue();
        field.setValue(value.equals(current) ? "" : value);
        return kotlin.Unit.INSTANCE;
    }
}
