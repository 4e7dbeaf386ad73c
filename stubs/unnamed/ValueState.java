// Stand-in for Compose's MutableState under the name ValueState (p32 implements it; the files use it without a type argument).
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
