// Stand-in for a screen's state holder.
package stubs;

public class StateHolder {
    /**
     * Public and mutable; setValue stores it with no check or notification.
     */
    public Object value;

    public final void setValue(Object value) {
        this.value = value;
    }
}
