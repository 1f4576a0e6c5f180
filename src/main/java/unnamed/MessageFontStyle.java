package unnamed;

/**
 * The font of the calm messages (the first commit's FontStyle). The ordinal picks the family
 * (CalmUiKt.fontFamilyFor): in Chinese 0, 1 and 3 are the bundled fonts, 2 the default family.
 */
public enum MessageFontStyle implements FontChoice {
    ZCOOL_KUAILE("ZCOOL KuaiLe", "\u7ad9\u9177\u5feb\u4e50\u4f53"), MA_SHAN_ZHENG("Ma Shan Zheng", "\u9a6c\u5584\u653f"),
    STANDARD("Standard", "\u6807\u51c6"), LXGW_WENKAI("LXGW WenKai", "\u971e\u9e5c\u6587\u6977");

    private final String englishLabel;
    private final String chineseLabel;

    MessageFontStyle(String englishLabel, String chineseLabel) {
        this.englishLabel = englishLabel;
        this.chineseLabel = chineseLabel;
    }

    public String label(boolean english) {
        return english ? this.englishLabel : this.chineseLabel;
    }
}
