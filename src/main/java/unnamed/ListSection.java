package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Lists of the journal statistics list (SettingsContentLambda), under the name that list gives
 * them; each kind is ScreenContentLambda's list of the same kind, its captures in that class's slot
 * order: 10 the newest records (a tap selects one), 13 the week's emotions, 14 records per scene.
 */
public final class ListSection implements vm0 {
    public final ScreenContentLambda content;

    public ListSection(List items, SettingType colors, LanguageChoice language, MutableState selected, int kind) {
        this.content = new ScreenContentLambda((Object) items, (Object) language, (Object) selected, (Object) colors, kind);
    }

    public ListSection(LanguageChoice language, SettingType colors, List items, List otherItems, int kind) {
        this.content = new ScreenContentLambda((Object) language, (Object) items, (Object) otherItems, (Object) colors, kind);
    }

    public ListSection(List items, LanguageChoice language, SettingType colors, LinkedHashMap groups, int kind) {
        this.content = new ScreenContentLambda((Object) items, (Object) language, (Object) groups, (Object) colors, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return content.g(scope, composer, changed);
    }
}
