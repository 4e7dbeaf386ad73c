// Stand-in for Compose ImeAction value class in semantics
package unnamed;

public class ImeActionValue {
}
