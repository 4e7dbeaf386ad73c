// Stands in for javax.inject.Provider as the merged NotificationBuilder implements it.
package unnamed;

public interface ObjectProvider {
    Object get();
}
