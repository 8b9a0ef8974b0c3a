package unnamed;

import android.app.Activity;

import java.lang.reflect.Modifier;

public class ActivityHelper {

    /**
     * Null, non-Activity and abstract classes give false; Activity itself passes since it is not
     * abstract.
     */
    public static boolean isConcreteActivity(Class clz) {
        if (clz == null) return false;
        Class activityClz = Activity.class;
        return (activityClz.isAssignableFrom(clz)) && !Modifier.isAbstract(clz.getModifiers());
    }

    /**
     * Resolves the given object to a binding and applies the given options to it.
     *
     * @param object     support: Binding, string, non-abstract Activity class.
     * @param isExcluded if false, the default option is added before the given options.
     * @param optNames   the binding options.
     * @return binding result, or null if the object is not supported
     */
    public static Binding attach(Object object, boolean isExcluded, BindingOption... optNames) {
        // A Binding argument is returned as itself, so the options are added to the caller's
        // instance.
        Binding binding = resolve(object);
        if (binding != null) {
            // DEFAULT goes in before optNames, so the given options follow it.
            if (isExcluded == false) binding.add(DefaultOptions.DEFAULT);
            binding.addAll(optNames);
        }
        return binding;
    }

    public static Binding resolve(Object object) {
        // Checked in this order; a Class that is not a concrete Activity yields null, as does any
        // other type.
        if (object instanceof Binding) return (Binding) object;

        if (object instanceof String) return new StringBinding((String) object);

        if (object instanceof Class) {
            Class clz = (Class) object;
            if (isConcreteActivity(clz)) return new ActivityHandler(clz);
        }
        return null;
    }
}
