/*
 * Fills a ComposeBuilder with a header item and then a fixed sequence of content sections, each
 * wrapped in a ComposableLambdaImpl with its own integer key. The captured lists, states, language
 * handler and setting type are shared across several sections. The trailing small integers select
 * variants of reused section classes such as ListSection, SpacerSection and RecordSection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SettingsContentLambda implements ContentLambda {
    public final List items;
    public final LanguageChoice handler;
    public final int count;
    public final Double value;
    public final MutableState firstState;
    public final SettingType settingType;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final ArrayList options;
    public final WeekCounts colorScheme;
    public final String title;
    public final Map.Entry selectedEntry;
    public final String subtitle;
    public final ArrayList records;
    public final List otherItems;
    public final LinkedHashMap groups;

    /**
     * Stores each argument by reference, with no copying or checks.
     */
    public SettingsContentLambda(int count, SettingType settingType, LanguageChoice handler, MutableState firstState, MutableState secondState, MutableState thirdState, WeekCounts colorScheme, Double value, String title, String subtitle, ArrayList options, ArrayList records, LinkedHashMap groups, List items, List otherItems, Map.Entry selectedEntry) {
        this.items = items;
        this.handler = handler;
        this.count = count;
        this.value = value;
        this.firstState = firstState;
        this.settingType = settingType;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.options = options;
        this.colorScheme = colorScheme;
        this.title = title;
        this.selectedEntry = selectedEntry;
        this.subtitle = subtitle;
        this.records = records;
        this.otherItems = otherItems;
        this.groups = groups;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeBuilder composeBuilder = (ComposeBuilder) obj;
        // Throws NullPointerException for a null builder before anything is added.
        composeBuilder.getClass();
        // The header goes in first, ahead of every wrapped section.
        ComposeBuilder.addItem(composeBuilder, RecordSection.HEADER);
        StatsSummary statsSummary = new StatsSummary(this.items, this.handler, this.count, this.value);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(16124685, true, statsSummary));
        // Casts firstState to ItemState here and settingType to ThemeColors below. A value of
        // another type fails with ClassCastException when invoke runs, not at construction.
        CachedSectionLambda stateSection = new CachedSectionLambda(this.handler, (ItemState) this.firstState, 1);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(1282195470, true, stateSection));
        ScreenContentLambda4 settingTypeSection = new ScreenContentLambda4(this.handler, (ThemeColors) this.settingType, this.secondState, 3);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(-1746701041, true, settingTypeSection));
        // items, handler and settingType feed many sections; here they join thirdState in
        // ListSection variant 10.
        ListSection listSection = new ListSection(this.items, this.settingType, this.handler, this.thirdState, 10);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(-480630256, true, listSection));
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.handler, this.options, this.colorScheme, this.title, this.selectedEntry, this.subtitle, 5);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(785440529, true, screenContentLambda));
        // SpacerSection variants 2, 3 and 4 all take only the handler.
        SpacerSection spacerSection = new SpacerSection(this.handler, 2);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(2051511314, true, spacerSection));
        // records feeds two RecordSection items, variants 0 and 1, with a spacer between them.
        RecordSection recordSection = new RecordSection(0, this.records);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(-977385197, true, recordSection));
        SpacerSection spacerSection2 = new SpacerSection(this.handler, 3);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(288685588, true, spacerSection2));
        RecordSection recordSection2 = new RecordSection(1, this.records);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(1554756373, true, recordSection2));
        // otherItems appears in ItemListSection variant 3 and again in ListSection variant 13
        // below.
        ItemListSection itemListSection = new ItemListSection(3, this.otherItems);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(-1195316657, true, itemListSection));
        // ListSection is built three times, with different argument sets and variant numbers 10,
        // 13 and 14.
        ListSection listSection2 = new ListSection(this.handler, this.settingType, this.items, this.otherItems, 13);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(70754128, true, listSection2));
        SpacerSection spacerSection3 = new SpacerSection(this.handler, 4);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(1336824913, true, spacerSection3));
        ListSection listSection3 = new ListSection(this.items, this.handler, this.settingType, this.groups, 14);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(-1692071598, true, listSection3));
        // options appears twice: in the ScreenContentLambda section and in this final
        // OptionSection.
        OptionSection optionSection = new OptionSection(this.handler, this.options, this.settingType, 3);
        ComposeBuilder.addItem(composeBuilder, new ComposableLambdaImpl(-426000813, true, optionSection));
        // Returns Unit.INSTANCE as the builder callback's result.
        return Unit.INSTANCE;
    }
}
