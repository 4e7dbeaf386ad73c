// Stands in for a kotlin function type whose body returns nothing (invoke()).
package unnamed;

public interface Invokable {
    void invoke();
}
