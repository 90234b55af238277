// Stand-in for the androidx.databinding runtime (androidx.databinding:databinding-runtime), which Maven Central doesn't serve.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** The layout -> binding lookup that the data-binding compiler generates per module (DataBinderMapperImpl). */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    /** The layout id of a root tag "layout/<name>_0", 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, null if unknown. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
