package unnamed;

/** A value with its name, shown as "name  value" (LambdaDispatcher2). */
public final class UnitLabel {
    public final String name;
    public final String value;

    public UnitLabel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnitLabel)) return false;
        UnitLabel o = (UnitLabel) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return "UnitLabel(" + "name=" + name + ", " + "value=" + value + ")";
    }
}
