// Stand-in for Compose's MutableState under the name MutableValue (p32 implements it; the files use it without a type argument).
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
