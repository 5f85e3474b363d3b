/*
 * Runs one of five click actions chosen by variant, using first and second as its inputs: variant
 * 0 passes second, as a Screen, to first as a Function1; variant 1 clears stored preferences,
 * resets the session state and sets the holder in second to Screen.FORM; variant 2, 3 and any
 * other value open a web address with an ACTION_VIEW intent started from the Context in second.
 */
package app.screen;

import J.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lookup.ErrorCompany;
import app.lookup.ManualCompany;
import app.lookup.QueryResult;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    /**
     * Each case casts first and second to the types it expects, so a variant paired with other
     * objects throws ClassCastException when invoked.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionCallback(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.first).invoke((Screen) this.second);
                return kotlin.Unit.INSTANCE;
            case 1:
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                u1.a_2 editor = (u1.a_2) ((u1.b_2) sessionViewModel.prefStore.primary).edit();
                editor.clear();
                editor.apply();
                MutableStateFlow stateFlow;
                Object value;
                // reset the UI state atomically
                do {
                    // The value read serves only as the expected value for compareAndSet and the
                    // replacement is built without it, so a write by another thread between read
                    // and set makes the loop retry instead of being lost.
                    stateFlow = sessionViewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, new QueryUiState(null, null, null, null, false, 127)));
                ((c0_2) this.second).setValue(Screen.FORM);
                return kotlin.Unit.INSTANCE;
            case 2:
                // ContentLambda builds this variant with a QueryResult and a Context for its open
                // button.
                String url = ((QueryResult) this.first).url;
                Uri parse = Uri.parse(url);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                ((Context) this.second).startActivity(intent);
                return kotlin.Unit.INSTANCE;
            // first is only passed to getClass(), so a null one throws NullPointerException; no
            // ErrorCompany field is read and the address is fixed.
            case 3:
                ((ErrorCompany) this.first).getClass();
                Uri parse2 = Uri.parse("https://mobile-carrier.example/consultalineas/");
                Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
                ((Context) this.second).startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            default:
                Uri parse3 = Uri.parse(((ManualCompany) this.first).url);
                Intent intent3 = new Intent("android.intent.action.VIEW", parse3);
                ((Context) this.second).startActivity(intent3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
