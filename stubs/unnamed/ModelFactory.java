// Stands in for androidx.lifecycle.ViewModelProvider.Factory as CompositeProvider implements it.
package unnamed;

public interface ModelFactory {
    ViewModelBase create(Class modelClass);

    ViewModelBase createWithExtras(Class modelClass, CreationExtrasMap extras);

    ViewModelBase createForKey(KotlinClassRef modelClass, CreationExtrasMap extras);
}
