// Stand-in for androidx.compose.runtime.saveable.Saver (a = save).
package S;

public interface h {
    Object a(b_2 scope, Object value);
}
