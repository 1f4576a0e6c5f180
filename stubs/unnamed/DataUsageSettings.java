/* Stand-in for a data-usage settings value (whether background data is allowed). */
package unnamed;

public class DataUsageSettings {
    public final boolean backgroundData;

    public DataUsageSettings(boolean backgroundData) {
        this.backgroundData = backgroundData;
    }
}
