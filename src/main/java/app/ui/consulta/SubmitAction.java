/*
 * Builds a UserData from five captured c0_2 holders when isDataValid is true. The result is then
 * either written into a holder with a flag raised, or handed to onSubmit, depending on
 * saveLocally. Nothing happens when isDataValid is false. The holders are read at invoke time, so
 * the values are those current when the action runs, while both booleans stay as they were at
 * construction.
 */
package app.ui.consulta;

import J.c0_2;

import app.lookup.Citizenship;
import app.lookup.PersonType;
import app.lookup.UserData;

/**
 * Action that, when {@code isDataValid}, assembles a {@code UserData} from the captured states and either
 * stores it (setting a flag) or passes it to {@code onSubmit}.
 */
public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public SubmitAction(boolean isDataValid, boolean saveLocally, kotlin.jvm.functions.Function1 onSubmit,
                        c0_2 userData, c0_2 savedUserData, c0_2 lastSaved,
                        c0_2 lastNationality, c0_2 lastBothNames, c0_2 showError,
                        c0_2 userHasJustSubmitted) {
        this.isDataValid = isDataValid;
        this.saveLocally = saveLocally;
        this.onSubmit = onSubmit;
        this.userData = userData;
        this.savedUserData = savedUserData;
        this.lastSaved = lastSaved;
        this.lastNationality = lastNationality;
        this.lastBothNames = lastBothNames;
        this.showError = showError;
        this.userHasJustSubmitted = userHasJustSubmitted;
    }

    public final boolean isDataValid;
    public final boolean saveLocally;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final c0_2 userData;
    public final c0_2 savedUserData;
    public final c0_2 lastSaved;
    public final c0_2 lastNationality;
    public final c0_2 lastBothNames;
    public final c0_2 showError;
    public final c0_2 userHasJustSubmitted;

    @Override public final Object invoke() {
        if (isDataValid) {
            // Holders map to UserData arguments by position: userData as a String, savedUserData
            // as a PersonType, lastSaved as a Citizenship, and lastNationality and lastBothNames
            // as Booleans. A holder with another type throws ClassCastException here.
            UserData data = new UserData((String) userData.getValue(),
                    (PersonType) savedUserData.getValue(),
                    (Citizenship) lastSaved.getValue(),
                    (Boolean) lastNationality.getValue(),
                    (Boolean) lastBothNames.getValue());
            // The UserData goes into the holder named showError, then Boolean.TRUE into
            // userHasJustSubmitted, and onSubmit is not called.
            if (saveLocally) {
                showError.setValue(data);
                userHasJustSubmitted.setValue(Boolean.TRUE);
            } else {
                // On this path onSubmit receives the UserData and no holder is written.
                onSubmit.invoke(data);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
