// Stand-in for kotlin.Lazy.
package X1;

public interface d_2 {
    Object getValue();
}
