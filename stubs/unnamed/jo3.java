// Stands in for kotlin.Unit under a renamed name; the object is unnamed.Unit.INSTANCE.
package unnamed;

public interface jo3 {
    jo3 a = Unit.INSTANCE;
}
