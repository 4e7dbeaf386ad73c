// Stand-in for value computed from layout by SelectionModifierElement; unclear
package unnamed;

public class SelectionValue {
}
