/*
 * Seven shared R.a_2 wrappers, each pairing a fixed key with one shared DialogButtonLambda or
 * DialogLabelLambda instance; PortalCardContent uses newQueryButton in its kind 0 branch.
 */
package app.ui.consulta;

public abstract class PortalComposables {
    /**
     * Each key differs from the other six, and every entry passes false as the last argument.
     */
    public static final R.a_2 newQueryButton =
            new R.a_2(-92782357, DialogButtonLambda.NEW_QUERY, false);

    public static final R.a_2 cancelButton =
            new R.a_2(-677554007, DialogButtonLambda.CANCEL, false);

    public static final R.a_2 firstLabel =
            new R.a_2(-661973116, DialogLabelLambda.FIRST_LABEL, false);

    public static final R.a_2 secondLabel =
            new R.a_2(-954358941, DialogLabelLambda.SECOND_LABEL, false);

    public static final R.a_2 startButton =
            new R.a_2(-624631781, DialogButtonLambda.START_QUERY, false);

    public static final R.a_2 thirdLabel =
            new R.a_2(-446104875, DialogLabelLambda.THIRD_LABEL, false);

    public static final R.a_2 fourthLabel =
            new R.a_2(201128811, DialogLabelLambda.FOURTH_LABEL, false);
}
