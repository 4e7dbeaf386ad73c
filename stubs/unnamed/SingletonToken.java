// Stand-in for a fixed Arrangement (Arrangement.Top / Center) under the name SingletonToken (ArrangementValue implements it)
package unnamed;

public interface SingletonToken {
}
