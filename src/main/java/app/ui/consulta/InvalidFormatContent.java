/*
 * Draws a hint that names the document type's label when the captured input failed validation. All
 * three values are final and fixed at construction.
 */
package app.ui.consulta;

import G.d1;

import J.p_2;

import app.lookup.DocumentType;

/**
 * Composable content that shows an invalid-format hint when the input is non-empty and not valid.
 */
public final class InvalidFormatContent implements kotlin.jvm.functions.Function2 {
    public InvalidFormatContent(boolean isValid, String rawInput, DocumentType state) {
        this.isValid = isValid;
        this.rawInput = rawInput;
        this.state = state;
    }

    public final boolean isValid;
    public final String rawInput;
    public final DocumentType state;

    @Override public final Object invoke(Object a1, Object a2) {
        p_2 composer = (p_2) a1;
        // Here the mask is 3 and the skip value is 2. An a2 of 2 or 6 may skip when composer.x()
        // is true, while 0, 1 or 3 always reach the hint check.
        if ((((Number) a2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (!isValid && rawInput.length() > 0) {
            d1.b("Formato inválido para " + state.label,
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
