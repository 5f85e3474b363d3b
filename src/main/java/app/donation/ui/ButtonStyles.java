/*
 * Builds six shared R.a_2 wrappers once, when the class loads. Each pairs a fixed int key with a
 * ButtonContent constant or ApiLabelContent.INSTANCE, plus the flag false. DonationSection reads
 * donate and feedback from here.
 */
package app.donation.ui;

public abstract class ButtonStyles {
    public static final R.a_2 delete;
    public static final R.a_2 donate;
    public static final R.a_2 feedback;
    public static final R.a_2 apiLabel;
    public static final R.a_2 visibility;
    public static final R.a_2 web;

    static {
        ButtonContent deleteContent = ButtonContent.DELETE;
        delete = new R.a_2(660687304, deleteContent, false);
        ButtonContent donateContent = ButtonContent.DONATE;
        donate = new R.a_2(282885345, donateContent, false);
        ButtonContent feedbackContent = ButtonContent.FEEDBACK;
        feedback = new R.a_2(1347320410, feedbackContent, false);
        ApiLabelContent apiLabelContent = ApiLabelContent.INSTANCE;
        apiLabel = new R.a_2(233253382, apiLabelContent, false);
        ButtonContent webContent = ButtonContent.WEB;
        // web is built before visibility, unlike the field order. The order has no effect, because
        // no wrapper reads another.
        web = new R.a_2(803321056, webContent, false);
        ButtonContent visibilityContent = ButtonContent.VISIBILITY;
        visibility = new R.a_2(976332010, visibilityContent, false);
    }
}
