/*
 * Creates view models from a class, optionally with extras or a key.
 */
package unnamed;

public interface ViewModelFactory {
    ViewModelBase create(Class modelClass);

    ViewModelBase createWithExtras(Class modelClass, ExtrasBundle extras);

    ViewModelBase createForKey(ClassRef key, ExtrasBundle extras);
}
