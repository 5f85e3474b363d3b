// Stand-in for the suspend transform of Flow.map (a = invoke).
package H;

public interface e_2 {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
