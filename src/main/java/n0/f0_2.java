// Stand-in for a screen's state holder.
package n0;

public class f0_2 {
    public Object value;

    public final void setValue(Object value) {
        this.value = value;
    }
}
