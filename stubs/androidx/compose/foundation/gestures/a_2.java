// Stand-in for compose-foundation's DefaultScrollMotionDurationScale.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final Object b = new a_2();

    private a_2() {
    }
}
