// Stand-in for the areEquivalent function of distinctUntilChanged.
package w2;

public interface A_2 {
    boolean a(Object old, Object value);
}
