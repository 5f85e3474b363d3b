/*
 * Builds the query form. UserDataForm keeps document type, identifier, person type, citizenship,
 * both consents, a pending value and a dialog flag as remembered states, prefilled from userData
 * when it is given, and draws everything from those states on each pass. DocumentField,
 * OptionList, ToggleRow and FieldMessage draw the parts, and the callbacks handed to them write
 * the user's choices back into those states. isValid checks the identifier against a pattern for
 * its type, and the submit action's flag is true only for a valid identifier with both consents
 * given.
 */
package app.ui.form;

import G.d1;
import G.e1_2;
import G.f1_2;

import J.c0_2;

import app.data.Catalog;
import app.lookup.Citizenship;
import app.lookup.Company;
import app.lookup.DocumentType;
import app.lookup.PersonType;
import app.lookup.UserData;
import app.support.ClipboardTask;
import app.ui.consulta.ConsultaDialogContent;
import app.ui.consulta.ConsultaFormContent;
import app.ui.consulta.ErrorMessageContent;
import app.ui.consulta.IntValueCallback;
import app.ui.consulta.InvalidFormatContent;
import app.ui.consulta.NegatedBooleanAction;
import app.ui.consulta.PortalComposables;
import app.ui.consulta.SelectionListContent;
import app.ui.consulta.StateSetter;
import app.ui.consulta.StateTextContent;
import app.ui.consulta.SubmitAction;

import compose.ButtonLambdas;

import donation.DonationViews;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * El formulario de Inicio y sus piezas.
 */
public final class FormComposables {
    /**
     * Eighteen characters: four letters, six digits, H or M, five letters, one letter or digit,
     * then a digit. Only capitals A–Z count, which is why Setter upper-cases typed text.
     */
    private static final Pattern CURP = Pattern.compile("[A-Z]{4}[0-9]{6}[HM][A-Z]{5}[A-Z0-9][0-9]");
    /**
     * Twelve or thirteen characters: three or four of A–Z, Ñ or &, then six digits, then three
     * letters or digits.
     */
    private static final Pattern RFC = Pattern.compile("[A-ZÑ&]{3,4}[0-9]{6}[A-Z0-9]{3}");
    private static final Pattern PASAPORTE = Pattern.compile("[A-Z0-9]{6,20}");

    // What a choice does while the form is disabled: nothing.
    private static final kotlin.jvm.functions.Function1 IGNORE = value -> kotlin.Unit.INSTANCE;

    /** The document type of the last session, for the prefilled form. */
    public static final J.X0_2 LocalDocumentType = new J.X0_2(DocumentType.CURP);

    private FormComposables() {
    }

    /** Whether the identifier fits its document type. */
    public static boolean isValid(DocumentType type, String identifier) {
        // Only CURP and RFC get their own pattern, and every other type falls to PASAPORTE. Under
        // PASAPORTE, "AB12" fails because it is under six characters, while "AB1234" passes.
        Pattern pattern = type == DocumentType.CURP ? CURP : type == DocumentType.RFC ? RFC : PASAPORTE;
        // matches() needs the whole string to fit, so an empty identifier fails every pattern.
        return pattern.matcher(identifier).matches();
    }

    /** A state remembered in the current group, made from initial on the first pass. */
    public static Object remember(J.p_2 c, Object initial) {
        // When c.G() gives the J.l_2.a marker, a value is made by J.d_2.H from initial and stored
        // with c.Y. Any other result of c.G() is returned unchanged, and initial is not used.
        Object cached = c.G();
        if (cached == J.l_2.a) {
            cached = J.d_2.H(initial, J.W_2.i);
            c.Y(cached);
        }
        return cached;
    }

    /**
     * With userData null, the form starts at CURP, an empty identifier, FISICA, MEXICANO and both
     * consents unchecked. Otherwise it copies userData but takes the document type from
     * LocalDocumentType. All the remember calls run unconditionally and in a fixed order.
     */
    public static void UserDataForm(UserData userData, boolean enabled, kotlin.jvm.functions.Function1 onSubmit, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-1281625003);
        // Prefilled from the last data, with the document type of the last session.
        c0_2 docType = (c0_2) remember(c, userData == null ? DocumentType.CURP : c.k(LocalDocumentType));
        c0_2 identifier = (c0_2) remember(c, userData == null ? "" : userData.identifier);
        c0_2 personType = (c0_2) remember(c, userData == null ? PersonType.FISICA : userData.personType);
        c0_2 citizenship = (c0_2) remember(c, userData == null ? Citizenship.MEXICANO : userData.citizenship);
        c0_2 terms = (c0_2) remember(c, userData != null && userData.acceptedTerms);
        c0_2 privacy = (c0_2) remember(c, userData != null && userData.acceptedPrivacy);
        c0_2 pending = (c0_2) remember(c, null);
        c0_2 dialog = (c0_2) remember(c, Boolean.FALSE);
        DocumentType type = (DocumentType) docType.getValue();
        String id = (String) identifier.getValue();
        // Recomputed on every pass from the current states, so a new type or new text is
        // re-validated at once. It feeds both InvalidFormatContent and the submit flag.
        boolean valid = isValid(type, id);
        v.Layouts.column(c, androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(V.l_2.a, 16), 1),
                12, V.b_2.p);
        app.donation.ui.Components.TitleText("Consulta de líneas", l0.c_2.O(22), V.l_2.a, c, 0);
        // Picking a type through Setter kind 0 also empties the identifier, so text typed for one
        // type is not checked against another type's pattern.
        DocumentField(type, "Tipo de documento", enabled, new Setter(docType, identifier, 0), c, 0);
        // Setter kind 1 reads the current type from docType so it can cut the text to that type's
        // maxLength.
        G.TextField.textField(id, new Setter(identifier, docType, 1), androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1),
                enabled, type.label, c);
        R.f_2.b(1170234861, new InvalidFormatContent(valid, id, type), c).invoke(c, 0);
        PersonType person = (PersonType) personType.getValue();
        FieldMessage("Tipo de persona", c, 0);
        List persons = new ArrayList<>(List.of("Física", "Moral"));
        // Index 0 is Física and 1 is Moral, so a FISICA person shows "● Física" and "○ Moral".
        // While the form is disabled, the choice goes to IGNORE and changes nothing.
        OptionList(persons, person == PersonType.FISICA ? 0 : 1,
                enabled ? new StateSetter(personType, identifier, 0) : IGNORE, c, 0);
        p.AnimatedVisibility.animatedVisibility(person == PersonType.FISICA,
                R.f_2.b(-702291853, new app.screen.ScreenContent(citizenship, 1, identifier), c), c);
        FieldMessage("Compañías a consultar", c, 0);
        // A Moral person always counts as MEXICANO here, so a citizenship picked earlier does not
        // change the companies listed for Moral.
        Citizenship citizen = person == PersonType.FISICA ? (Citizenship) citizenship.getValue() : Citizenship.MEXICANO;
        for (Company company : Catalog.companiesFor(person, citizen)) {
            c.Q(company.companyId.hashCode());
            DonationViews.companyCard(company, c, 0);
            c.p(false);
        }
        boolean accepted = (Boolean) terms.getValue();
        boolean acceptedPrivacy = (Boolean) privacy.getValue();
        ToggleRow(accepted, "Acepto los términos y condiciones",
                enabled ? new app.screen.StateSetter(terms, 1) : IGNORE, c, 0);
        ToggleRow(acceptedPrivacy, "Acepto el aviso de privacidad",
                enabled ? new app.screen.StateSetter(privacy, 1) : IGNORE, c, 0);
        // The first argument is true only when the form is enabled, the identifier is valid and
        // both consents hold; a valid RFC with privacy unchecked gives false. The action also
        // receives pending and dialog, which the confirm dialog below reads.
        G.I0_2.b(new SubmitAction(enabled && valid && accepted && acceptedPrivacy, true, onSubmit, identifier, personType,
                citizenship, terms, privacy, pending, dialog), androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1), true,
                null, null, null, null, null, null, ButtonLambdas.textButtonStyle, c, 0, 508);
        c.p(true);
        if ((Boolean) dialog.getValue()) {
            // The session is asked with the chosen document type along with the data.
            kotlin.jvm.functions.Function0 confirm = new ClipboardTask(dialog, pending, (kotlin.jvm.functions.Function1) data -> onSubmit.invoke(new Object[] {data, type}));
            G.AlertDialog.alertDialog(new app.screen.StateAction(dialog, 1),
                    R.f_2.b(-160725343, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        G.I0_2.f(confirm, null, true, null, null, null, null, null, null, PortalComposables.startButton,
                                (J.p_2) cc, 0, 510);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    R.f_2.b(-1524101663, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        G.I0_2.f(new app.screen.StateAction(dialog, 1), null, true, null, null, null, null, null, null,
                                PortalComposables.cancelButton, (J.p_2) cc, 0, 510);
                        return kotlin.Unit.INSTANCE;
                    }, c),
                    PortalComposables.firstLabel, PortalComposables.secondLabel, c);
        }
        c.endRestartGroup(new ConsultaDialogContent(userData, enabled, onSubmit, changed, 1));
    }

    public static void DocumentField(DocumentType state, String label, boolean enabled, kotlin.jvm.functions.Function1 onSelect, J.p_2 composer,
            int changed) {
        J.p_2 c = composer.startRestartGroup(1658309245);
        FieldMessage(label, c, 0);
        List labels = new ArrayList<>();
        // Labels are added in enum order, so each label's index equals its type's ordinal. Both
        // the selected index passed below and Setter kind 0's values()[index] rely on this.
        for (DocumentType type : DocumentType.values()) {
            labels.add(type.label);
        }
        OptionList(labels, state.ordinal(), enabled ? onSelect : IGNORE, c, 0);
        v.Layouts.row(c, V.l_2.a, 4, false);
        d1.b("Ejemplo de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        R.f_2.b(-1817215543, new StateTextContent(state, 0), c).invoke(c, 0);
        R.f_2.b(-1817215542, new StateTextContent(state, 1), c).invoke(c, 0);
        c.p(true);
        c.endRestartGroup(new ConsultaFormContent(state, label, enabled, onSelect, changed));
    }

    public static void FieldMessage(String message, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-1955442389);
        d1.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, C0.K_2.a(((e1_2) c.k(f1_2.a)).h, 0L, 0L, H0.k_2.i, null, 0L, 0, 0L, null, null, 16777211), c, 0, 0, 65534);
        c.endRestartGroup(new ErrorMessageContent(changed, 0, message));
    }

    public static void OptionList(List items, int selected, kotlin.jvm.functions.Function1 onSelect, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(-1339454180);
        v.Layouts.row(c, V.l_2.a, 8, false);
        for (int i = 0; i < items.size(); i++) {
            // The selected item gets a filled dot and the others a hollow one, so selected = 1
            // over ["Física", "Moral"] gives "○ Física" and "● Moral". An index outside the list
            // marks none.
            String text = (i == selected ? "● " : "○ ") + items.get(i);
            c.Q(i);
            R.a_2 label = R.f_2.b(520914306, (kotlin.jvm.functions.Function3) (scope, cc, ch) -> {
                d1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) cc, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            }, c);
            G.I0_2.f(new IntValueCallback(i, onSelect), null, true, null, null, null, null, null, null, label, c, 0, 510);
            c.p(false);
        }
        c.p(true);
        c.endRestartGroup(new SelectionListContent(items, selected, onSelect, changed));
    }

    public static void ToggleRow(boolean checked, String text, kotlin.jvm.functions.Function1 onChange, J.p_2 composer, int changed) {
        J.p_2 c = composer.startRestartGroup(803366231);
        t0.E row = c.startNode(t0.E.BUTTON);
        row.modifier = androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1);
        // A tap anywhere on the row goes through NegatedBooleanAction, built with onChange and the
        // current checked value. The checkbox itself calls onChange directly.
        row.onClick = new NegatedBooleanAction(onChange, checked);
        row.background = 0;
        row.policy = new v.H_2(0, 4, 0, 4);
        G.Checkbox.checkbox(checked, onChange, true, c);
        v.c_2.a(c, androidx.compose.foundation.layout.b_2.j(8));
        d1.b(text, androidx.compose.foundation.layout.b_2.weight(V.l_2.a, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.p(true);
        c.endRestartGroup(new ConsultaDialogContent(checked, text, onChange, changed));
    }

    /** Writes a picked document type (kind 0, by index) or a typed identifier (kind 1, cut to the type's length). */
    private static final class Setter implements kotlin.jvm.functions.Function1 {
        private final c0_2 state;
        private final c0_2 other;
        private final int kind;

        Setter(c0_2 state, c0_2 other, int kind) {
            this.state = state;
            this.other = other;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            if (kind == 0) {
                // value is taken as an index into DocumentType.values(), since OptionList hands
                // each option's index i to IntValueCallback. The identifier is then reset to
                // empty.
                state.setValue(DocumentType.values()[(Integer) value]);
                other.setValue("");
            } else {
                // Text is upper-cased first and then cut to the current type's maxLength. With a
                // maxLength of 4, typing "ab12x" stores "AB12", while shorter text is stored
                // whole.
                String text = ((String) value).toUpperCase();
                int max = ((DocumentType) other.getValue()).maxLength;
                state.setValue(text.length() > max ? text.substring(0, max) : text);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
