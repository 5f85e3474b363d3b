/*
 * Holds the item list, selected index, onSelect callback and changed value of one
 * FormComposables.OptionList call, so that the same call can be repeated with identical arguments.
 */
package app.ui.consulta;

import J.p_2;

import app.ui.form.FormComposables;

import java.util.List;

/**
 * Recomposition lambda that calls the option list composable again with the captured arguments.
 */
public final class SelectionListContent implements kotlin.jvm.functions.Function2 {
    public SelectionListContent(List items, int selected, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public final List items;
    public final int selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    @Override public final Object invoke(Object a1, Object a2) {
        p_2 composer = (p_2) a1;
        ((Integer) a2).intValue();
        // changed gains its lowest bit before the call, so 2 becomes 3. The second invoke argument
        // must be a non-null Integer, or unboxing it throws.
        FormComposables.OptionList(items, selected, onSelect, composer, J.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
