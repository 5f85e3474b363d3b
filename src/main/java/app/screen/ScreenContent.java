/*
 * Holds three composable bodies that take a scope, the composer and a changed mask, picked by
 * variant: the five-item navigation bar, the citizenship selector and the label of the companies
 * toggle. The two captured fields mean something different in each variant, and each body casts
 * them to what it needs. The bar builds its Home, Sync, List and Info icons once, keeps each in a
 * static field, and gives every item a click callback and resolved colors before handing it to
 * k0_2.b. The selector and the label read c0_2 states through getValue and pass setters or plain
 * values on to FormComposables and d1.b.
 */
package app.screen;

import C0.K_2;

import G.E;
import G.G_2;
import G.b0_2;
import G.d1;
import G.e1_2;
import G.f1_2;
import G.k0_2;

import J.V0;
import J.W_2;
import J.X0_2;
import J.c0_2;
import J.n0_2;

import app.lookup.Citizenship;
import app.ui.form.FormComposables;

import c0.P_2;
import c0.s_2;

import i0.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p.t_2;

import v.N_2;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the body: 0 is the navigation bar, 1 the citizenship selector, any other value the
     * companies label.
     */
    public final int variant;

    /**
     * Variant 0: the Screen now shown; variant 1: the c0_2 citizenship state; other variants: the
     * ArrayList of companies whose size is printed.
     */
    public final Object first;

    /**
     * Variant 0: a Function1 that takes the chosen Screen; variant 1: a second c0_2 state given to
     * the option setter; other variants: a c0_2 holding the expanded Boolean.
     */
    public final Object second;

    public ScreenContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // J.l_2.a is the value composer.G() is compared with to decide whether a callback must be
        // built.
        W_2 empty = J.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                // Bottom navigation bar items
                N_2 rowScope = (N_2) arg1;
                J.p_2 composer = (J.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // If bits 1 and 2 of the mask are both clear, the bits for the row scope are
                // filled in from composer.f(rowScope): 4 when it returns true, 2 otherwise; a mask
                // of 0 thus becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // With the row-scope bits set as above, a mask whose bits 1, 2 and 16 give 18 (for
                // example 18) lets only composer.L() run when composer.x() is true; a mask of 4
                // gives 4 and draws the bar.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Screen screen = Screen.FORM;
                    i0.e_2 homeIcon = a.a_2.b;
                    // Each icon is built only while its static field is null and is stored there
                    // afterwards, so later calls, and other code reading the same field, reuse one
                    // instance.
                    if (homeIcon == null) {
                        i0.d_2 homeBuilder = new i0.d_2("Filled.Home");
                        int homeFillType = y_2.a;
                        long homeColor = s_2.b;
                        P_2 homeFill = new P_2(homeColor);
                        V0 homePath = new V0(2);
                        homePath.i(10.0f, 20.0f);
                        homePath.m(-6.0f);
                        homePath.f(4.0f);
                        homePath.m(6.0f);
                        homePath.f(5.0f);
                        homePath.m(-8.0f);
                        homePath.f(3.0f);
                        homePath.g(12.0f, 3.0f);
                        homePath.g(2.0f, 12.0f);
                        homePath.f(3.0f);
                        homePath.m(8.0f);
                        homePath.c();
                        i0.d_2.a(homeBuilder, homePath.d, homeFill);
                        homeIcon = homeBuilder.b();
                        a.a_2.b = homeIcon;
                    }
                    // Each item is a Triple of target Screen, icon and label; the list order FORM,
                    // PROGRESS, RESULTS, MANUAL, ABOUT is the left-to-right order of the bar.
                    kotlin.Triple navItem = new kotlin.Triple(screen, homeIcon, "Inicio");
                    Screen screen2 = Screen.PROGRESS;
                    i0.e_2 syncIcon = l0.c_2.c;
                    if (syncIcon == null) {
                        i0.d_2 syncBuilder = new i0.d_2("Filled.Sync");
                        int syncFillType = y_2.a;
                        long syncColor = s_2.b;
                        P_2 syncFill = new P_2(syncColor);
                        V0 syncPath = new V0(2);
                        syncPath.i(12.0f, 4.0f);
                        syncPath.g(12.0f, 1.0f);
                        syncPath.g(8.0f, 5.0f);
                        syncPath.h(4.0f, 4.0f);
                        syncPath.g(12.0f, 6.0f);
                        syncPath.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        syncPath.e(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        syncPath.h(1.46f, 1.46f);
                        syncPath.d(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        syncPath.e(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        syncPath.c();
                        syncPath.i(12.0f, 18.0f);
                        syncPath.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        syncPath.e(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        syncPath.g(5.24f, 7.74f);
                        syncPath.d(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        syncPath.e(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        syncPath.m(3.0f);
                        syncPath.h(4.0f, -4.0f);
                        syncPath.h(-4.0f, -4.0f);
                        syncPath.m(3.0f);
                        syncPath.c();
                        i0.d_2.a(syncBuilder, syncPath.d, syncFill);
                        syncIcon = syncBuilder.b();
                        l0.c_2.c = syncIcon;
                    }
                    kotlin.Triple navItem2 = new kotlin.Triple(screen2, syncIcon, "Consulta");
                    Screen screen3 = Screen.RESULTS;
                    i0.e_2 listIcon = m2.a_2.h_2;
                    if (listIcon == null) {
                        i0.d_2 listBuilder = new i0.d_2("Filled.List");
                        int listFillType = y_2.a;
                        long listColor = s_2.b;
                        P_2 listFill = new P_2(listColor);
                        V0 listPath = new V0(2);
                        listPath.i(3.0f, 13.0f);
                        listPath.f(2.0f);
                        listPath.m(-2.0f);
                        listPath.g(3.0f, 11.0f);
                        listPath.m(2.0f);
                        listPath.c();
                        listPath.i(3.0f, 17.0f);
                        listPath.f(2.0f);
                        listPath.m(-2.0f);
                        listPath.g(3.0f, 15.0f);
                        listPath.m(2.0f);
                        listPath.c();
                        listPath.i(3.0f, 9.0f);
                        listPath.f(2.0f);
                        listPath.g(5.0f, 7.0f);
                        listPath.g(3.0f, 7.0f);
                        listPath.m(2.0f);
                        listPath.c();
                        listPath.i(7.0f, 13.0f);
                        listPath.f(14.0f);
                        listPath.m(-2.0f);
                        listPath.g(7.0f, 11.0f);
                        listPath.m(2.0f);
                        listPath.c();
                        listPath.i(7.0f, 17.0f);
                        listPath.f(14.0f);
                        listPath.m(-2.0f);
                        listPath.g(7.0f, 15.0f);
                        listPath.m(2.0f);
                        listPath.c();
                        listPath.i(7.0f, 7.0f);
                        listPath.m(2.0f);
                        listPath.f(14.0f);
                        listPath.g(21.0f, 7.0f);
                        listPath.g(7.0f, 7.0f);
                        listPath.c();
                        i0.d_2.a(listBuilder, listPath.d, listFill);
                        listIcon = listBuilder.b();
                        m2.a_2.h_2 = listIcon;
                    }
                    kotlin.Triple navItem3 = new kotlin.Triple(screen3, listIcon, "Resultados");
                    Screen screen4 = Screen.MANUAL;
                    // The manual icon comes from W2.d_2.D() and is not cached here.
                    i0.e_2 manualIcon = W2.d_2.D();
                    kotlin.Triple navItem4 = new kotlin.Triple(screen4, manualIcon, "Manuales");
                    Screen screen5 = Screen.ABOUT;
                    i0.e_2 infoIcon = l0.c_2.b;
                    if (infoIcon == null) {
                        i0.d_2 infoBuilder = new i0.d_2("Filled.Info");
                        int infoFillType = y_2.a;
                        long infoColor = s_2.b;
                        P_2 infoFill = new P_2(infoColor);
                        V0 infoPath = new V0(2);
                        infoPath.i(12.0f, 2.0f);
                        infoPath.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        infoPath.j(4.48f, 10.0f, 10.0f, 10.0f);
                        infoPath.j(10.0f, -4.48f, 10.0f, -10.0f);
                        // The Info path needs one node added straight to the node list, so the
                        // list is kept in a local and that same list is handed to the builder.
                        ArrayList infoNodes = infoPath.d;
                        infoNodes.add(new i0.m_2(12.0f));
                        infoPath.c();
                        infoPath.i(13.0f, 17.0f);
                        infoPath.f(-2.0f);
                        infoPath.m(-6.0f);
                        infoPath.f(2.0f);
                        infoPath.m(6.0f);
                        infoPath.c();
                        infoPath.i(13.0f, 9.0f);
                        infoPath.f(-2.0f);
                        infoPath.g(11.0f, 7.0f);
                        infoPath.f(2.0f);
                        infoPath.m(2.0f);
                        infoPath.c();
                        i0.d_2.a(infoBuilder, infoNodes, infoFill);
                        infoIcon = infoBuilder.b();
                        l0.c_2.b = infoIcon;
                    }
                    Iterator it = kotlin.collections.CollectionsKt.listOf(new kotlin.Triple[]{navItem, navItem2, navItem3, navItem4, new kotlin.Triple(screen5, infoIcon, "Acerca")}).iterator();
                    while (it.hasNext()) {
                        kotlin.Triple navItem5 = (kotlin.Triple) it.next();
                        Screen screen6 = (Screen) navItem5.getFirst();
                        i0.e_2 icon = (i0.e_2) navItem5.getSecond();
                        String label = (String) navItem5.getThird();
                        // Identity comparison works here because Screen values are compared as
                        // enum constants; exactly the item whose screen equals first is marked
                        // selected.
                        boolean selected = ((Screen) first) == screen6;
                        composer.Q(-873801512);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
                        // The bitwise | makes both composer.f calls run every time, even when the
                        // first already reports a change.
                        boolean depsChanged = composer.f(onSelect) | composer.f(screen6);
                        Object cached = composer.G();
                        // A new ActionCallback for this item's screen is made when onSelect or the
                        // screen changed, or when nothing was stored yet; otherwise the stored one
                        // is used as onClick.
                        if (depsChanged || cached == empty) {
                            cached = new ActionCallback(onSelect, 0, screen6);
                            composer.Y(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        // The icon slot receives both the icon and the label, while the label slot
                        // shows the label through TextContent variant 0.
                        R.a_2 iconContent = R.f_2.b(526729716, new ContentLambda(icon, 0, label), composer);
                        R.a_2 labelContent = R.f_2.b(895441527, new TextContent(label, 0), composer);
                        long selectedColor = app.theme.BarColors.selected;
                        long indicatorColor = app.theme.BarColors.indicator;
                        X0_2 colorSchemeLocal = G_2.a;
                        // Unselected icon and text both start from the scheme's s color; only the
                        // selected and indicator colors come from BarColors.
                        long unselectedIconColor = ((E) composer.k(colorSchemeLocal)).s;
                        long unselectedTextColor = ((E) composer.k(colorSchemeLocal)).s;
                        long disabledColor = s_2.g;
                        E colorScheme = (E) composer.k(colorSchemeLocal);
                        // Default navigation item colors, cached on the color scheme
                        b0_2 defaults = colorScheme.P;
                        if (defaults == null) {
                            float tokenValue = I.i_2.a;
                            long defaultSelectedIcon = G_2.c(colorScheme, 15);
                            long defaultSelectedText = G_2.c(colorScheme, 18);
                            long defaultIndicator = G_2.c(colorScheme, 32);
                            int iconToken = I.i_2.e;
                            long defaultUnselectedIcon = G_2.c(colorScheme, iconToken);
                            int labelToken = I.i_2.f;
                            long defaultUnselectedText = G_2.c(colorScheme, labelToken);
                            long defaultDisabledIcon = s_2.b(0.38f, G_2.c(colorScheme, iconToken));
                            long defaultDisabledText = s_2.b(0.38f, G_2.c(colorScheme, labelToken));
                            defaults = new b0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.P = defaults;
                        }
                        // 16L marks an unspecified color, replaced by the default
                        long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.a;
                        // selectedColor first serves as the source of the selected icon color and
                        // is then reused as the selected text color, so both fall back separately:
                        // to defaults.a and to defaults.b.
                        if (selectedColor == 16L) {
                            selectedColor = defaults.b;
                        }
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.d;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        // One disabled color feeds both the disabled icon and the disabled text,
                        // each with its own fallback, defaults.f and defaults.g.
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                        // The argument order matches the defaults built above: selected icon,
                        // selected text, indicator, unselected icon, unselected text, disabled
                        // icon, disabled text.
                        b0_2 itemColors = new b0_2(selectedIconColor, selectedColor, indicator, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        // Only the low row-scope bits of the changed mask (changed & 0xe) are
                        // passed on, combined with a fixed mask for the remaining arguments.
                        k0_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false, itemColors, null, composer, changed & 0xe | 0x180c00);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Citizenship selector
                t_2 visibilityScope = (t_2) arg1;
                J.p_2 composer2 = (J.p_2) arg2;
                ((Number) arg3).intValue();
                // This body takes no changed mask into account and always draws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                v.b_2 arrangement = v.j_2.a;
                v.f_2 spacing = new v.f_2(8);
                V.l_2 modifier = V.l_2.a;
                // The column places its children 8 apart with alignment V.b_2.p; the node setup
                // below follows the same pattern as the row in TextContent.
                v.r_2 columnPolicy = v.p_2.a(spacing, V.b_2.p, composer2, 6);
                int compositeKey = composer2.P;
                n0_2 locals = composer2.m();
                V.o_2 materialized = V.a_2.d(composer2, modifier);
                t0.k_2.b.getClass();
                t0.o_2 nodeFactory = t0.j_2.b;
                composer2.S();
                // composer2.O decides between creating the node with nodeFactory and the b0()
                // path; the policy, the locals and the modifier are then set on the node in that
                // order.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.b0();
                }
                J.d_2.O(composer2, t0.j_2.e, columnPolicy);
                J.d_2.O(composer2, t0.j_2.d, locals);
                t0.i_2 setCompositeKey = t0.j_2.f;
                // The composite key is handed on only when composer2.O is true or the stored value
                // differs from compositeKey.
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), compositeKey)) {
                    D.m_2.o(compositeKey, composer2, compositeKey, setCompositeKey);
                }
                J.d_2.O(composer2, t0.j_2.c, materialized);
                FormComposables.FieldMessage("Ciudadanía", composer2, 6);
                List list = kotlin.collections.CollectionsKt.listOf(new String[]{"Mexicano", "Extranjero"});
                c0_2 citizenshipState = (c0_2) first;
                // The options are listed as Mexicano then Extranjero, so MEXICANO maps to index 0
                // and every other value, including any third constant, maps to 1.
                int selectedIndex = ((Citizenship) citizenshipState.getValue()) == Citizenship.MEXICANO ? 0 : 1;
                composer2.Q(805847176);
                Object cached2 = composer2.G();
                if (cached2 == empty) {
                    // The setter is made once, when composer2.G() returns the empty value, and
                    // receives both captured states along with the variant 1 selector.
                    cached2 = new app.ui.consulta.StateSetter(citizenshipState, (c0_2) second, 1);
                    composer2.Y(cached2);
                }
                kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) cached2;
                composer2.p(false);
                FormComposables.OptionList(list, selectedIndex, onOptionSelected, composer2, 390);
                // composer2.p(true) follows the S() call that opened the column node above.
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                // Label of the show/hide companies button
                N_2 buttonScope = (N_2) arg1;
                J.p_2 composer3 = (J.p_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // With a mask such as 16, 16 & 17 gives 16 and only composer3.L() runs when
                // composer3.x() is true; any mask with bit 1 set draws the label.
                if ((changed2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Unboxing the state's value fails with NullPointerException if it holds null.
                    boolean expanded = (Boolean) ((c0_2) second).getValue();
                    ArrayList companies = (ArrayList) first;
                    // The expanded state picks the prefix and the arrow: for 3 companies D.m_2.h
                    // gets "▲ Ocultar ", 3 and the suffix when expanded, and "▼ Ver ", 3 and the
                    // suffix otherwise.
                    d1.b(expanded ? D.m_2.h("▲ Ocultar ", companies.size(), " compañías incluidas") : D.m_2.h("▼ Ver ", companies.size(), " compañías incluidas"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer3.k(f1_2.a)).o, app.theme.BarColors.selected, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer3, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
