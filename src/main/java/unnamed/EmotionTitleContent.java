/*
 * Renders one of nine fixed screen titles as a text label, chosen by the index given at
 * construction and shown in English when the language choice says so, in Chinese otherwise. Each
 * invocation unboxes its flags and, unless shouldUpdate returns false and the group is skipped,
 * passes the title and stored callback to CalmToolkit.TextLabel. The result is always
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class EmotionTitleContent implements ThreeArgFunction {
    public final int index;
    public final LanguageChoice state;
    public final Callback composer;

    public EmotionTitleContent(LanguageChoice state, Callback composer, int index) {
        this.index = index;
        this.state = state;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object contextArg, Object flagsArg) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        Callback callback = this.composer;
        LanguageChoice language = this.state;
        ContentScope contentScope = (ContentScope) scopeArg;
        ComposeContext composer = (ComposeContext) contextArg;
        int flags = (Integer) flagsArg;
        // The scope is only dereferenced, which throws NullPointerException if it is null; it is
        // otherwise unused.
        contentScope.getClass();
        // Only bits 0 and 4 of flags matter: the second shouldUpdate argument is false only when
        // bit 4 is set and bit 0 clear, e.g. flags 16 masks to 16 (false) while 17 masks to 17
        // (true); bit 0 is also passed on its own.
        int changedBits = flags & 17;
        // Indexes 0 to 7 map to distinct titles; any other value, including 8 or a negative
        // number, falls through to the default title.
        switch (i) {
            case 0:
                if (composer.shouldUpdate(flags & 1, changedBits != 16)) {
                    // Every case passes the same stored callback and 0 as the last argument; only
                    // the two strings differ.
                    CalmToolkit.TextLabel(language.isEnglish ? "All emotion records" : "全部情绪记录", callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                if (composer.shouldUpdate(flags & 1, changedBits != 16)) {
                    CalmToolkit.TextLabel(language.isEnglish ? "Record details" : "记录详情", callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 2:
                if (composer.shouldUpdate(flags & 1, changedBits != 16)) {
                    CalmToolkit.TextLabel(language.isEnglish ? "App icon" : "我的应用图标", callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 3:
                if (composer.shouldUpdate(flags & 1, changedBits != 16)) {
                    CalmToolkit.TextLabel(language.isEnglish ? "Custom calm page" : "自定义冷静页面", callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 4:
                if (composer.shouldUpdate(flags & 1, changedBits != 16)) {
                    CalmToolkit.TextLabel(language.isEnglish ? "Custom Voice Message" : "自定义语音留言", callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 5:
                if (composer.shouldUpdate(flags & 1, changedBits != 16)) {
                    CalmToolkit.TextLabel(language.isEnglish ? "Pause Cards" : "愤怒抽卡", callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 6:
                if (composer.shouldUpdate(flags & 1, changedBits != 16)) {
                    CalmToolkit.TextLabel(language.isEnglish ? "Pause Checklist" : "暂停清单", callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 7:
                if (composer.shouldUpdate(flags & 1, changedBits != 16)) {
                    CalmToolkit.TextLabel(language.isEnglish ? "Badge Details" : "勋章详情", callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                if (composer.shouldUpdate(flags & 1, changedBits != 16)) {
                    CalmToolkit.TextLabel(language.isEnglish ? "Calm Claw" : "冷静娃娃机", callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
        }
    }
}
