/*
 * Holds the arguments of one FormComposables.DocumentField call so that the same call can be made
 * again later with the identical state, label, enabled flag and onSelect callback.
 */
package app.ui.consulta;

import J.p_2;

import app.lookup.DocumentType;
import app.ui.form.FormComposables;

/**
 * Recomposition lambda that calls the document field composable again with the captured arguments.
 */
public final class ConsultaFormContent implements kotlin.jvm.functions.Function2 {
    public ConsultaFormContent(DocumentType state, String label, boolean enabled, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final DocumentType state;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    @Override public final Object invoke(Object a1, Object a2) {
        p_2 composer = (p_2) a1;
        ((Integer) a2).intValue();
        // changed is passed with its lowest bit forced on, so 4 becomes 5 and 5 stays 5. The
        // Integer second argument is unboxed but otherwise unused, and a non-Integer value there
        // throws ClassCastException.
        FormComposables.DocumentField(state, label, enabled, onSelect, composer,
                J.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
