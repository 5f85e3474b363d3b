// Stand-in for kotlin.Function (the marker of every function type).
package X1;

public interface c_2 {
}
