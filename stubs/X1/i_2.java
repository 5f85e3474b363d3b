// Stand-in for kotlin.Result.Failure: the boxed failure of a Result.
package X1;

public final class i_2 {
    public i_2(Throwable exception) {
    }
}
