// Stand-in for androidx.compose.ui.unit.Dp (box): d = value, a = equals.
package O0;

/**
 * Unlike Compose's Dp, toString is not overridden here.
 */
public final class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(d, ((e_2) o).d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
