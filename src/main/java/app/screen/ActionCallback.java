package app.screen;

import J.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lookup.ErrorCompany;
import app.lookup.ManualCompany;
import app.lookup.QueryResult;

import w2.E;

/**
 * Click callbacks chosen by variant. first and second are cast per case and must match the variant
 * used when the callback was built.
 */
public final class ActionCallback implements j2.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ActionCallback(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((j2.c_2) this.first).g((Screen) this.second);
                return kotlin.Unit.INSTANCE;
            case 1:
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                // Clears every stored preference before the state is reset, so the saved query
                // does not come back.
                u1.a_2 editor = (u1.a_2) ((u1.b_2) sessionViewModel.prefStore.primary).edit();
                editor.clear();
                editor.apply();
                E stateFlow;
                Object value;
                // reset the UI state atomically
                do {
                    stateFlow = sessionViewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.g(value, new QueryUiState(null, null, null, null, false, 127)));
                ((c0_2) this.second).setValue(Screen.FORM);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = ((QueryResult) this.first).url;
                Uri parse = Uri.parse(str);
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                ((Context) this.second).startActivity(intent);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((ErrorCompany) this.first).getClass();
                Uri parse2 = Uri.parse("https://mobile-carrier.example/consultalineas/");
                Intent intent2 = new Intent("android.intent.action.VIEW", parse2);
                ((Context) this.second).startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            default:
                // A blank or malformed url still starts the activity; the card shows this button
                // only when the url is not blank.
                Uri parse3 = Uri.parse(((ManualCompany) this.first).url);
                Intent intent3 = new Intent("android.intent.action.VIEW", parse3);
                ((Context) this.second).startActivity(intent3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
