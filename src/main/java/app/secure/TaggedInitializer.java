package app.secure;

import android.content.Context;
import android.view.View;

// Lazy initializers of SecurePrefsHolder; kind 0 gives the InputMethodManager of the holder's view.
public final class TaggedInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SecurePrefsHolder holder;

    public TaggedInitializer(int kind, SecurePrefsHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // holder.primary must be a View here; anything else makes the cast throw
        // ClassCastException.
        return ((View) this.holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
