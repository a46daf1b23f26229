// Stand-in for Kaleido's TrackedValue.
package folk.sisby.kaleido.lib.quiltconfig.api.values;

public class TrackedValue<T> {
    /**
     * A public mutable field, unlike Kaleido's TrackedValue, which changes values through
     * setValue.
     */
    public T value;

    public TrackedValue(T value) { this.value = value; }

    public T value() { return value; }
}
