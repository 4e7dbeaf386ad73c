// Stand-in for Arrangement.Top; same name also Composer.Empty (overloaded)
package unnamed;

public class SingletonToken {
}
