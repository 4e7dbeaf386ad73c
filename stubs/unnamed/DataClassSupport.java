// Stand-in for data-class hashCode / toString outlines under an R8 bag name.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static void appendFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) {
        sb.append(v1).append(s1).append(v2).append(s2);
    }
}
