package unnamed;

/**
 * AngerCalmScreens under the name ComposeLambda calls its helpers by (the tool names, icons and
 * descriptions and intensityPicker are inherited), with the widget it names differently.
 */
public abstract class CalmTools extends AngerCalmScreens {
    /** showProgressBadge as a choice chip. */
    public static final void choiceChip(int changed, em0 onClick, po0 composer, mg1 modifier, String label, boolean selected) {
        showProgressBadge(changed, onClick, composer, modifier, label, selected);
    }
}
