package app.secure;

import android.graphics.Typeface;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

// Gson object constructors (kind 13: the no-arg constructor in target; kind 12: the class in target,
// allocated without a constructor) and the font request callback (any other kind: target is the
// kotlin.jvm.functions.Function1 given the typeface, or the failure reason).
public final class TaggedCallback implements Q1.p_2 {
    public final int kind;
    public final Object target;

    public TaggedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        try {
            // Kind 13 runs the no-arg constructor. Every other kind allocates target's class
            // through Unsafe, so no constructor or field initializer runs and fields start at zero
            // or null.
            if (this.kind == 13) {
                return ((Constructor) this.target).newInstance();
            }
            Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, this.target);
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Unable to create instance of " + this.target, ex);
        }
    }

    public void onTypefaceRetrieved(Typeface typeface) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(typeface);
    }

    /**
     * The reason reaches target boxed as an Integer.
     */
    public void onTypefaceRequestFailed(int reason) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(reason);
    }
}
