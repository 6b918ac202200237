// Stand-in for lifecycle's reflective view-model factory: newInstance calls the class's no-argument constructor.
package factory;

import androidx.lifecycle.T_2;

public final class ModelFactories {
    public static T_2 newInstance(Class modelClass) {
        try {
            return (T_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
