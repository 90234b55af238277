// Stand-in for the androidx.databinding runtime (androidx.databinding:databinding-runtime), which Maven Central doesn't serve.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * Inflates data-binding layouts and creates their bindings. The generated layout -> binding lookup is replaced by the
 * data-binding naming rule: layout {@code ac_device_control_air} is bound by
 * {@code com.cyvalia.jsmz.databinding.AcDeviceControlAirBindingImpl}, or by a concrete
 * {@code AcDeviceControlAirBinding} where no Impl exists, constructed with (DataBindingComponent, View).
 */
public class DataBindingUtil {
    private static final String BINDING_PACKAGE = "com.cyvalia.jsmz.databinding.";

    /** The component bindings get when none is passed: none is ever set in this app. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Attached, inflate returns the parent: the layout's root is the child just added.
        View root = parent != null && attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return bind(bindingComponent, root, layoutId);
    }

    /** Sets the activity's content to the layout and returns its binding. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(getDefaultComponent(), content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    /** The binding of a layout's root view: the existing one, or a new one found from the root's "layout/<name>_0" tag. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) {
            return (T) tag;
        }
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/") || ((String) tag).lastIndexOf('_') < 7) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        String layoutTag = (String) tag;
        // A layout tag whose binding class is absent gives null here; the library throws
        // IllegalArgumentException for a tag its mapper doesn't know.
        return create(getDefaultComponent(), root, layoutTag.substring(7, layoutTag.lastIndexOf('_')));
    }

    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return create(bindingComponent, root, root.getResources().getResourceEntryName(layoutId));
    }

    /** Null for a layout without a binding class, as the generated lookup answers for a layout it doesn't know. */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T create(DataBindingComponent bindingComponent, View root, String layoutName) {
        StringBuilder name = new StringBuilder(BINDING_PACKAGE);
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part, 1, part.length());
            }
        }
        name.append("Binding");
        Class<?> type = findClass(name + "Impl");
        if (type == null) {
            type = findClass(name.toString());
        }
        if (type == null || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        Object tag = root.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Only "layout/" tags are accepted here, while the library's generated code also accepts
        // tags of qualified layout variants such as "layout-land/".
        if (!("layout/" + layoutName + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layoutName + " is invalid. Received: " + tag);
        }
        try {
            return (T) type.getConstructor(DataBindingComponent.class, View.class).newInstance(bindingComponent, root);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + " needs a public (DataBindingComponent, View) constructor", e);
        }
    }

    private static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
