/*
 * Holds a single A1.i_2 built with 8, created once when the class loads.
 */
package app.locale;

import A1.i_2;

public abstract class Defaults {
    public static final i_2 spacing = new i_2(8);
}
