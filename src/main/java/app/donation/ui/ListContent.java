/*
 * Emits one Components.QueryResultItem per element of items, in list order, whenever it is invoked
 * with a composer. kind picks one of three branches, but the branches run the same steps, so every
 * kind produces the same output.
 */
package app.donation.ui;

import J.p_2;

import kotlin.Unit;

import java.util.ArrayList;

import app.lookup.QueryResult;

/**
 * Composable que recorre una lista de ítems para renderizarlos individualmente.
 */
public final class ListContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Kept by reference, so changes made to the list after construction show on the next invoke.
     * Elements are cast to QueryResult as they are reached: a different type throws
     * ClassCastException after earlier items were already emitted. An empty list emits nothing.
     */
    public final ArrayList items;

    public ListContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        switch (this.kind) {
            case 0:
                // comp is declared here but stays in scope for the later cases, which assign it
                // instead of declaring it again.
                p_2 comp = (p_2) composer;
                // For example, changed 6 gives 6 & 3 = 2, so the loop is skipped when comp.x() is
                // true.
                if ((((Number) number).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    ArrayList errores = this.items;
                    for (Object qrItem : errores) {
                        Components.QueryResultItem(
                                (QueryResult) qrItem,
                                comp, 0
                        );
                    }
                }
                return Unit.INSTANCE;

            case 1:
                comp = (p_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    ArrayList resultados = this.items;
                    for (Object item : resultados) {
                        Components.QueryResultItem(
                                (QueryResult) item,
                                comp, 0
                        );
                    }
                }
                return Unit.INSTANCE;

            default:
                comp = (p_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    ArrayList resultados = this.items;
                    for (Object item : resultados) {
                        Components.QueryResultItem(
                                (QueryResult) item,
                                comp, 0
                        );
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
