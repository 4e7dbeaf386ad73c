// Stand-in for a fixed Arrangement (Arrangement.Top / Center) under the name SpecialValue (ArrangementValue implements it)
package unnamed;

public interface SpecialValue {
}
