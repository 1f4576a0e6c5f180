/* Stand-in for a data-usage model built from a snapshot of the settings: it records a use only while the snapshot allows background data. */
package unnamed;

public class UsageModel {
    public final LayoutViewModel viewModel;
    public final DataUsageSettings usage;
    public final UsageTracker tracker;
    public final SettingsPair settings;

    public UsageModel(LayoutViewModel viewModel, DataUsageSettings usage, UsageTracker tracker, SettingsPair settings) {
        this.viewModel = viewModel;
        this.usage = usage;
        this.tracker = tracker;
        this.settings = settings;
    }

    /** Records one use when allowed; returns whether it was. */
    public boolean use() {
        if (!settings.allowsBackgroundData()) {
            return false;
        }
        tracker.record();
        return true;
    }
}
