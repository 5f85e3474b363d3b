// Stand-in for androidx.compose.animation.core.Animatable: e = its state (e.value = the value);
// d = snapTo; b = animateTo, which here reaches the target at once (the spec only says how).
package q;

public final class d_2<T, V> {
    public final J.j0_2<Object> e;

    public d_2(T initial) {
        this.e = new J.j0_2<>(initial);
    }

    public Object d(Object target) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(d_2 animatable, Object target, l0_2 spec) {
        return animatable.d(target);
    }
}
