/*
 * Draws a single text for one DocumentType through d1.b: the label for kind 0 and the code for any
 * other kind. Both branches share the same skip test and argument layout and differ only in the
 * field they read, so any kind other than 0 behaves as the code variant.
 */
package app.ui.consulta;

import G.d1;

import J.p_2;

import app.lookup.DocumentType;

/**
 * Composable content that shows one text of a DocumentType; {@code kind} selects the label or the code.
 */
public final class StateTextContent implements kotlin.jvm.functions.Function2 {
    public StateTextContent(DocumentType state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final int kind;
    public final DocumentType state;

    @Override public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) a1;
                // Mask 3 and skip value 2: an a2 of 2 or 6 with composer.x() true calls
                // composer.L() and draws nothing, while 0, 1 or 3 draw the label.
                if ((((Number) a2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    d1.b(state.label, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            } default: {
                p_2 composer = (p_2) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reading state.code throws NullPointerException when state is null, as
                    // state.label does in the other branch.
                    d1.b(state.code, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
