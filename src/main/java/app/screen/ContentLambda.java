/*
 * Emits the body of one of three cards on the composer passed as the first argument. Each branch
 * first checks the Integer second argument: when its low two bits equal 2 and composer.x() is true
 * it only calls composer.L(), otherwise it builds the layout. Layouts are nested nodes, each
 * opened with composer.S() and closed by composer.p(true), and optional parts sit in
 * composer.Q(key) groups closed by composer.p(false), so every branch keeps these calls paired and
 * nested. The result card stores an ActionCallback and a Boolean holder through composer.G() and
 * composer.Y() and reuses them on later passes.
 */
package app.screen;

import C0.K_2;

import G.E;
import G.G_2;
import G.I0_2;
import G.W_2;
import G.d1;
import G.e1_2;
import G.f1_2;

import J.X0_2;
import J.c0_2;
import J.n0_2;

import android.content.Context;

import c0.s_2;

import app.donation.ui.ButtonStyles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.lookup.ErrorCompany;
import app.lookup.QueryResult;
import app.lookup.QueryStatus;

import theme.AppColors;

import v.H_2;
import v.L_2;
import v.M_2;
import v.N_2;

/**
 * Content lambdas chosen by variant: 0 is an icon with a description, 1 is the error-company card,
 * and any other value is the result card.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Variant 0 expects an i0.e_2 here and a description String in second; variant 1 an
     * ErrorCompany with the message String in second; any other variant a QueryResult with the
     * Context used to open its address in second.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // V.l_2.a is the starting value for every modifier built below, including the padding,
        // full-width and row-scope ones.
        V.l_2 modifier = V.l_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // Example: flags 6 have low bits 2, so with composer.x() true the body is skipped;
                // flags 7 have low bits 3 and always rebuild.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon and description go straight to W_2.a with no other styling.
                    W_2.a((i0.e_2) first, (String) second, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // 12 is the padding around the error card's column; the result card uses 14.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 12);
                    v.b_2 top = v.j_2.a;
                    v.r_2 columnPolicy = v.p_2.a(new v.f_2(4), V.b_2.p, composer, 6);
                    // The column's key, locals and modifier are read before composer.S(), then
                    // written into the node in the order measure policy, locals, key, modifier.
                    int compositeKey = composer.P;
                    n0_2 localMap = composer.m();
                    V.o_2 columnModifier = V.a_2.d(composer, paddedModifier);
                    t0.k_2.b.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    composer.S();
                    // When composer.O is set, composer.l gets the node factory; otherwise
                    // composer.b0() is called, and the setters below run either way.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.b0();
                    }
                    J.d_2.O(composer, t0.j_2.e, columnPolicy);
                    J.d_2.O(composer, t0.j_2.d, localMap);
                    t0.i_2 setCompositeKey = t0.j_2.f;
                    // The key is written only when composer.O is set or the value from
                    // composer.G() differs from compositeKey.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                        D.m_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.O(composer, t0.j_2.c, columnModifier);
                    ((ErrorCompany) first).getClass();
                    // The ErrorCompany is only passed to getClass() above, so a null one throws
                    // NullPointerException; the title, the known-error line and the address are
                    // fixed literals and only the message comes from second.
                    X0_2 typography = f1_2.a;
                    // The title uses typography style h with weight H0.k_2.h; the line below uses
                    // style l in AppColors.warning.
                    d1.b("Operadora Ejemplo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer.k(typography)).h, 0L, 0L, H0.k_2.h, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    d1.b("Error conocido desde: 05/05/2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer.k(typography)).l, AppColors.warning, 0L, H0.k_2.g, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                    // The message takes its color from field s of the value read through G_2.a
                    // rather than from a fixed AppColors entry.
                    K_2 messageStyle = K_2.a(((e1_2) composer.k(typography)).l, ((E) composer.k(G_2.a)).s, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                    d1.b((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65534);
                    d1.b("https://mobile-carrier.example/consultalineas/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer.k(typography)).o, AppColors.accent, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    // Closes the column opened by composer.S() above.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(modifier, 14);
                    v.b_2 top = v.j_2.a;
                    v.r_2 columnPolicy = v.p_2.a(new v.f_2(4), V.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    n0_2 columnLocals = composer.m();
                    V.o_2 columnModifier = V.a_2.d(composer, paddedModifier);
                    t0.k_2.b.getClass();
                    t0.o_2 nodeFactory = t0.j_2.b;
                    composer.S();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.b0();
                    }
                    t0.i_2 setMeasurePolicy = t0.j_2.e;
                    J.d_2.O(composer, setMeasurePolicy, columnPolicy);
                    t0.i_2 setLocals = t0.j_2.d;
                    J.d_2.O(composer, setLocals, columnLocals);
                    t0.i_2 setCompositeKey = t0.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                        D.m_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    t0.i_2 setModifier = t0.j_2.c;
                    J.d_2.O(composer, setModifier, columnModifier);
                    // Header row holding the company name and the optional API label, spread over
                    // the full width (fraction 1.0F) and centered vertically; it reuses the
                    // column's node factory and setters.
                    V.f_2 centerVertically = V.b_2.n;
                    v.d_2 spaceBetween = v.j_2.e;
                    V.o_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                    M_2 headerPolicy = L_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerKey = composer.P;
                    n0_2 headerLocals = composer.m();
                    V.o_2 headerModifier = V.a_2.d(composer, fullWidth);
                    composer.S();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.b0();
                    }
                    J.d_2.O(composer, setMeasurePolicy, headerPolicy);
                    J.d_2.O(composer, setLocals, headerLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerKey)) {
                        D.m_2.o(headerKey, composer, headerKey, setCompositeKey);
                    }
                    J.d_2.O(composer, setModifier, headerModifier);
                    // Despite its name this is the QueryResult from first; every remaining part of
                    // the card reads from it.
                    QueryResult manualCompany = (QueryResult) first;
                    d1.b(manualCompany.companyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer.k(f1_2.a)).h, 0L, 0L, H0.k_2.h, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    composer.Q(1861184316);
                    // The label appears only when viaApi is true; the surrounding Q and p(false)
                    // group is opened and closed either way.
                    if (manualCompany.viaApi) {
                        G.X0_2.a(null, y.f_2.a(6), s_2.b(0.12F, AppColors.accent), 0L, 0.0F, 0.0F, null, ButtonStyles.apiLabel, composer, 12583296, 121);
                    }
                    // This p(false) closes the viaApi group and the following p(true) closes the
                    // header row.
                    composer.p(false);
                    composer.p(true);
                    composer.Q(-1513871577);
                    List phoneNumbers = manualCompany.phones;
                    // Each phone becomes its own text line, a fixed prefix and a space before the
                    // number, in AppColors.muted with weight H0.k_2.g; an empty list emits no
                    // lines.
                    if (!phoneNumbers.isEmpty()) {
                        Iterator iterator = phoneNumbers.iterator();
                        while (iterator.hasNext()) {
                            String line = "\ud83d\udcf1 " + (String) iterator.next();
                            K_2 lineBase = ((e1_2) composer.k(f1_2.a)).k;
                            H0.k_2 weight = H0.k_2.g;
                            d1.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(lineBase, AppColors.muted, 0L, weight, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                        }
                    }
                    composer.p(false);
                    composer.Q(-1513857546);
                    QueryStatus errorStatus = QueryStatus.ERROR;
                    // The error message is shown only for QueryStatus.ERROR; any other status
                    // shows nothing here even when errorMsg is set.
                    if (manualCompany.status == errorStatus) {
                        K_2 errorStyle = K_2.a(((e1_2) composer.k(f1_2.a)).l, AppColors.error, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        d1.b(manualCompany.errorMsg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.Q(-1513845172);
                    String url = manualCompany.url;
                    // isBlank is true for an empty or whitespace-only url, and then the whole link
                    // row, its open button included, is left out.
                    boolean urlBlank = kotlin.text.StringsKt.isBlank(url);
                    J.W_2 empty = J.l_2.a;
                    if (!urlBlank) {
                        // The value 2 serves both for the v.c_2.a call before the row and as the
                        // vertical value of the open button's padding.
                        float verticalPadding = 2;
                        v.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, verticalPadding));
                        v.d_2 linkArrangement = v.j_2.e;
                        V.o_2 linkWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        // Link row built the same way as the header row, with the shortened
                        // address text and the open button as its children.
                        M_2 linkPolicy = L_2.a(linkArrangement, centerVertically, composer, 54);
                        int linkKey = composer.P;
                        n0_2 linkLocals = composer.m();
                        V.o_2 linkModifier = V.a_2.d(composer, linkWidth);
                        t0.k_2.b.getClass();
                        t0.o_2 linkFactory = t0.j_2.b;
                        composer.S();
                        if (composer.O) {
                            composer.l(linkFactory);
                        } else {
                            composer.b0();
                        }
                        J.d_2.O(composer, t0.j_2.e, linkPolicy);
                        J.d_2.O(composer, t0.j_2.d, linkLocals);
                        t0.i_2 setLinkKey = t0.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), linkKey)) {
                            D.m_2.o(linkKey, composer, linkKey, setLinkKey);
                        }
                        J.d_2.O(composer, t0.j_2.c, linkModifier);
                        N_2 rowScope = N_2.a;
                        // show the address without scheme and without trailing slashes
                        String host = kotlin.text.StringsKt.removePrefix(kotlin.text.StringsKt.removePrefix(url, "https://"), "http://");
                        char[] trimChars = {'/'};
                        // Scans backwards from the last character; the inner loop yields the
                        // character's index in trimChars or -1, and the first character not found
                        // fixes the end of the kept prefix.
                        int index = host.length() - 1;
                        CharSequence trimmed;
                        trim: {
                            if (index >= 0) {
                                while (true) {
                                    int previous = index - 1;
                                    char charAt = host.charAt(index);
                                    int match = 0;
                                    while (true) {
                                        if (match >= 1) {
                                            match = -1;
                                            break;
                                        }
                                        if (charAt == trimChars[match]) {
                                            break;
                                        }
                                        match++;
                                    }
                                    if ((match >= 0 ? 1 : 0) == 0) {
                                        // Example: x/y// scans past two slashes, stops at y and
                                        // keeps x/y.
                                        trimmed = host.subSequence(0, index + 1);
                                        break trim;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    index = previous;
                                }
                            }
                            // Reached when the host is empty or made only of slashes, so ///
                            // displays as an empty string.
                            trimmed = "";
                        }
                        String displayUrl = trimmed.toString();
                        K_2 linkStyle = K_2.a(((e1_2) composer.k(f1_2.a)).o, ((E) composer.k(G_2.a)).s, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        d1.b(displayUrl, N_2.a(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, linkStyle, composer, 0, 3120, 55292);
                        composer.Q(1861263251);
                        // Bitwise | instead of || makes both composer.h checks run on every pass;
                        // the callback is rebuilt when either the result or the Context changed,
                        // or when the slot holds the J.l_2.a value.
                        boolean companyChanged = composer.h(manualCompany);
                        Context context = (Context) second;
                        boolean changed = companyChanged | composer.h(context);
                        Object openAction = composer.G();
                        if (changed || openAction == empty) {
                            // Variant 2 of ActionCallback opens this result's full url, not the
                            // shortened text shown.
                            openAction = new ActionCallback(manualCompany, 2, context);
                            composer.Y(openAction);
                        }
                        kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
                        composer.p(false);
                        float horizontalPadding = 8;
                        // The open button's padding is built from 8, 2, 8, 2 and its content is
                        // ButtonStyles.web.
                        I0_2.f(onOpen, null, false, null, null, null, null, new H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ButtonStyles.web, composer, 817889280, 382);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Q(-1513784088);
                    String details = manualCompany.detail;
                    // A blank detail skips the whole expandable section, including creation of the
                    // expanded holder.
                    if (!kotlin.text.StringsKt.isBlank(details)) {
                        composer.Q(-1513783140);
                        // The holder starts as Boolean.FALSE and is created only when composer.G()
                        // returns the J.l_2.a value; otherwise the stored holder, with its current
                        // value, is reused.
                        Object expandedState = composer.G();
                        if (expandedState == empty) {
                            expandedState = J.d_2.H(Boolean.FALSE, J.W_2.i);
                            composer.Y(expandedState);
                        }
                        c0_2 expanded = (c0_2) expandedState;
                        composer.p(false);
                        // split the details on ", " and keep the non-blank entries
                        String[] delimiters = {", "};
                        String delimiter = delimiters[0];
                        List parts;
                        if (delimiter.length() == 0) {
                            s2.c_2 ranges = s2.h.B(details, delimiters, false, 0);
                            r2.l_2 rangeSequence = new r2.l_2(ranges);
                            ArrayList splitParts = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
                            parts = splitParts;
                            Iterator iterator = rangeSequence.iterator();
                            while (true) {
                                s2.b_2 rangeIterator = (s2.b_2) iterator;
                                if (!rangeIterator.hasNext()) {
                                    break;
                                }
                                splitParts.add(kotlin.text.StringsKt.substring(details, (kotlin.ranges.IntRange) rangeIterator.next()));
                            }
                        } else {
                            // Splitting is case-sensitive with limit 0, which puts no cap on the
                            // number of parts.
                            parts = kotlin.text.StringsKt.split(details, new String[] {delimiter}, false, 0);
                        }
                        // Example: x, , y splits into x, an empty string and y; the blank entry is
                        // dropped, leaving x and y. A trailing comma with no space after it stays
                        // attached to the last part.
                        ArrayList entries = new ArrayList<>();
                        Iterator iterator = parts.iterator();
                        while (iterator.hasNext()) {
                            Object part = iterator.next();
                            if (!kotlin.text.StringsKt.isBlank((String) part)) {
                                entries.add(part);
                            }
                        }
                        composer.Q(-1513777454);
                        Object toggleAction = composer.G();
                        // The toggle action is created once per slot and bound to the same
                        // expanded holder that the button content and the joined text below read.
                        if (toggleAction == empty) {
                            toggleAction = new StateAction(expanded, 4);
                            composer.Y(toggleAction);
                        }
                        kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleAction;
                        composer.p(false);
                        float noPadding = 0;
                        // The button has zero padding on all sides; its content is a ScreenContent
                        // of variant 2 given the filtered entries and the expanded holder.
                        I0_2.f(onToggle, null, false, null, null, null, null, new H_2(noPadding, noPadding, noPadding, noPadding), null, R.f_2.b(-1158589123, new ScreenContent(entries, 2, expanded), composer), composer, 817889286, 382);
                        // When expanded, all entries are joined into one line with the literal
                        // separator, no prefix or postfix, and limit -1 so none are truncated.
                        if ((Boolean) expanded.getValue()) {
                            d1.b(kotlin.collections.CollectionsKt.joinToString(entries, " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K_2.a(((e1_2) composer.k(f1_2.a)).o, ((E) composer.k(G_2.a)).s, 0L, null, null, 0L, 0, l0.c_2.O(18), null, null, 16646142), composer, 0, 0, 65534);
                        }
                    }
                    // Closes the detail group, then the column opened by composer.S() at the start
                    // of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
