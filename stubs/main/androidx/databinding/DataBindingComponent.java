// Stand-in for the androidx.databinding runtime (androidx.databinding:databinding-runtime), which Maven Central doesn't serve.
package androidx.databinding;

/** The component that the bindings pass through to their adapters; this app declares no adapter instances in it. */
public interface DataBindingComponent {
}
