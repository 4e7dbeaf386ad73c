// Stands in for androidx.lifecycle's JvmViewModelProviders.createViewModel: a view model from its public
// no-argument constructor.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public final class ViewModelReflection {
    private ViewModelReflection() {
    }

    public static ViewModelBase newInstance(Class modelClass) {
        try {
            Constructor<?> constructor = modelClass.getDeclaredConstructor();
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            // Casts to ViewModelBase, so a ViewModel class that does not extend it throws
            // ClassCastException here, unlike the generic library method.
            return (ViewModelBase) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
