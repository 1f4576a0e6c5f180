package unnamed;

/** A scene as the category rows (ContentLambda2 branch 1) take it: an option with a label in either language; Category (AudienceType) is one. */
public interface CategoryOption {
    String label(boolean english);
}
