// Stand-in for Arrangement.Center; same name also Composer.Empty (overloaded)
package unnamed;

public class SpecialValue {
}
