/*
 * Turns a selection into writes on two c0_2 holders. Kinds 0 and 1 map an Integer index to a
 * PersonType or a Citizenship and write an empty string into secondary. Any other kind stores a
 * List and writes Boolean.TRUE into secondary. primary is always written before secondary.
 */
package app.ui.consulta;

import J.c0_2;

import app.lookup.Citizenship;
import app.lookup.PersonType;

import java.util.List;

/**
 * Callback that writes its argument into {@code primary} and resets or flags {@code secondary};
 * {@code kind} selects how the argument is converted.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public StateSetter(c0_2 primary, c0_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final int kind;
    public final c0_2 primary;
    public final c0_2 secondary;

    @Override public final Object invoke(Object a1) {
        switch (kind) {
            case 0: {
                // Only index 0 yields FISICA; every other value, such as 1 or -1, yields MORAL.
                PersonType personType = ((Integer) a1).intValue() == 0 ? PersonType.FISICA : PersonType.MORAL;
                primary.setValue(personType);
                secondary.setValue("");
                return kotlin.Unit.INSTANCE;
            } case 1: {
                // The rule matches kind 0: index 0 gives MEXICANO and any other index gives
                // EXTRANJERO.
                Citizenship citizenship = ((Integer) a1).intValue() == 0 ? Citizenship.MEXICANO : Citizenship.EXTRANJERO;
                primary.setValue(citizenship);
                secondary.setValue("");
                return kotlin.Unit.INSTANCE;
            } default: {
                // This is an unchecked cast; a non-List argument throws ClassCastException before
                // either holder is written.
                List list = (List) a1;
                primary.setValue(list);
                secondary.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
