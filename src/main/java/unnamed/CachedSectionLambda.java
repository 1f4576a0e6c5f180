/*
 * Renders one of six small UI sections, chosen by `index`, as a three-argument composable lambda.
 * The second argument is the Composer and the third holds change flags. Each branch reads the
 * captured ChangeHandler's `isEnglish` to pick English or Chinese text. Most branches also read
 * the captured ItemState, or hand it to a click action. Branch 2 always renders; the other
 * branches first ask the composer whether to execute and otherwise skip to the group end. Every
 * branch returns Unit.
 */
package unnamed;

public final class CachedSectionLambda implements ComposeFunction3 {
    /**
     * Selects the branch in `invoke`: 0 through 4 have their own cases, and any other value falls
     * through to the title-card default.
     */
    public final int index;
    public final ChangeHandler locale;
    /**
     * Holds a different kind of value per branch: a Boolean in case 0, an ActivationStatus in case
     * 2 and a String in the default case. In cases 1, 3 and 4 it is only passed to the created
     * click action.
     */
    public final ItemState state;

    public CachedSectionLambda(ChangeHandler locale, ItemState state, int index) {
        this.index = index;
        this.locale = locale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        String favoriteLabelText;
        VectorIcon icon;
        String message;
        int i = this.index;
        // Sentinel that `rememberedValue` returns when nothing has been stored yet in this group;
        // compared against below to create click actions only once.
        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        ItemState itemState = this.state;
        ChangeHandler localeStrings = this.locale;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj1;
                int flags = ((Number) obj2).intValue();
                // Runs the body only when `shouldExecute` agrees, given the low flag bit and
                // whether the bits under mask 17 differ from 16. On false, `skipToGroupEnd` keeps
                // what was emitted before.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A true value selects the filled icon from NodeHelpers; false selects the
                    // outline icon.
                    if (((Boolean) itemState.getValue()).booleanValue()) {
                        icon = NodeHelpers.favoriteIcon();
                    } else {
                        // The outline icon is cached in a static field: it is built from path data
                        // on the first call that sees null, and later calls reuse it.
                        icon = StateBase.favoriteBorderIcon;
                        if (icon == null) {
                            // Defines a 24 by 24 size and viewport for the vector; the path
                            // coordinates below are in that space.
                            TintedIcon favoriteBorder = new TintedIcon("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int pathDefault = LayoutConstants.defaultValue;
                            SolidFill fill = new SolidFill(Palette.black);
                            // The first subpath traces the outer contour and is closed. The
                            // `moveTo` at (12.1, 18.55) starts a second closed subpath for the
                            // inner contour, and both are added as one path with a black fill.
                            IconPathBuilder path = HashUtils.startPath(16.5f, 3.0f);
                            path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            path.lineTo(12.0f, 21.35f);
                            path.lineToRelative(1.45f, -1.32f);
                            path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            path.close();
                            path.moveTo(12.1f, 18.55f);
                            path.lineToRelative(-0.1f, 0.1f);
                            path.lineToRelative(-0.1f, -0.1f);
                            path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            path.horizontalLineToRelative(1.87f);
                            path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            path.close();
                            TintedIcon.addPath(favoriteBorder, path.nodes, 0, fill);
                            icon = favoriteBorder.build();
                            StateBase.favoriteBorderIcon = icon;
                        }
                    }
                    // Emits the icon, a spacer of size 5 and then the label, in that order.
                    IconView.show(icon, null, null, 0L, composer, 48, 12);
                    SpacerView.show(composer, SizeModifiers.withSize(Color2.base, 5));
                    // Both language variants are computed from the same Boolean; the Text call
                    // below picks one by `isEnglish`, with a single line limit.
                    favoriteLabelText = ((Boolean) itemState.getValue()).booleanValue() ? "已喜欢" : "喜欢";
                    String englishLabel = ((Boolean) itemState.getValue()).booleanValue() ? "Liked" : "Like";
                    Text.show(localeStrings.isEnglish ? englishLabel : favoriteLabelText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj1;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    boolean english = localeStrings.isEnglish;
                    String text = "记录此刻的情绪";
                    if (english) {
                        text = "Record this moment";
                    }
                    // Looks up the click action stored for this group. On the first composition
                    // the EMPTY sentinel comes back, so a StateAction over the item state is built
                    // and stored. Recompositions reuse that same instance.
                    Object onClick = composer2.rememberedValue();
                    if (onClick == composerEmpty) {
                        onClick = new StateAction(itemState, 27);
                        composer2.updateRememberedValue(onClick);
                    }
                    CalmUiKt.TextChip(text, (ClickCallback) onClick, null, null, false, null, composer2, 48, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj1;
                // A null status maps to -1 and so reaches the default case.
                ActivationStatus status = (ActivationStatus) itemState.getValue();
                // The status ordinal is mapped through a lookup table to cases 1 through 7. Any
                // entry outside those cases falls to the default, giving an empty message.
                switch (status == null ? -1 : ActivationMessageSwitchMap.$SwitchMap$unnamed$u2[status.ordinal()]) {
                    case 1:
                        message = "激活码无效，请核对完整字符后重新输入。";
                        if (localeStrings.isEnglish) {
                            message = "That code is invalid. Check every character and try again.";
                            break;
                        }
                        break;
                    case 2:
                        message = "暂时无法连接激活服务器，请检查网络后重试。";
                        if (localeStrings.isEnglish) {
                            message = "Could not reach the activation server. Check your connection and try again.";
                            break;
                        }
                        break;
                    case 3:
                        message = "该激活码已达到可用设备上限。";
                        if (localeStrings.isEnglish) {
                            message = "This code is already active on the maximum number of devices.";
                            break;
                        }
                        break;
                    case 4:
                        message = "该激活码或权益当前不可用，请联系售后。";
                        if (localeStrings.isEnglish) {
                            message = "This activation code or license is no longer available.";
                            break;
                        }
                        break;
                    case 5:
                        message = "请将手机日期与时间设为自动后重试。";
                        if (localeStrings.isEnglish) {
                            message = "Set the device date and time to automatic, then try again.";
                            break;
                        }
                        break;
                    case 6:
                        message = "安全校验失败，请重新尝试。";
                        if (localeStrings.isEnglish) {
                            message = "Secure verification failed. Please try again.";
                            break;
                        }
                        break;
                    case 7:
                        message = "激活服务暂时繁忙，请稍后重试。";
                        if (localeStrings.isEnglish) {
                            message = "The activation service is busy. Please try again later.";
                            break;
                        }
                        break;
                    default:
                        message = "";
                        break;
                }
                // Runs without a `shouldExecute` check, so the Text is emitted even when the
                // message is the empty string.
                Text.show(message, null, BreathingUi.color(4292892002L), SpKt.sp(13), TextWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597824, 0, 262058);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj1;
                int flags3 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    VectorIcon versionIcon = FlagUtils.versionIcon();
                    String text2 = "版本信息";
                    if (localeStrings.isEnglish) {
                        text2 = "Version";
                    }
                    Object onClick3 = composer4.rememberedValue();
                    if (onClick3 == composerEmpty) {
                        // Same remember-once pattern as above, here with a ResetFlagAction over
                        // the item state; the chip shows the fixed version text as its trailing
                        // value.
                        onClick3 = new ResetFlagAction(itemState, 22);
                        composer4.updateRememberedValue(onClick3);
                    }
                    CalmThemeUtils.showEntryChip(versionIcon, text2, "1.4.6.8", false, (ClickCallback) onClick3, composer4, 28032, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj1;
                int flags4 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    VectorIcon voiceIcon = StateBase.voiceIcon();
                    String text3 = "自定义语音留言";
                    if (localeStrings.isEnglish) {
                        text3 = "Custom voice messages";
                    }
                    Object onClick4 = composer5.rememberedValue();
                    String str3 = text3;
                    if (onClick4 == composerEmpty) {
                        // Creates the action only when the remembered slot is empty; otherwise the
                        // stored callback is reused unchanged.
                        onClick4 = new ResetFlagAction(itemState, 28);
                        composer5.updateRememberedValue(onClick4);
                    }
                    Composer composer6 = composer5;
                    // Passes an empty trailing string, so this chip shows only the icon and label.
                    CalmThemeUtils.showEntryChip(voiceIcon, str3, "", false, (ClickCallback) onClick4, composer6, 24960, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj1;
                int flags5 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    // Builds the title as label, separator and subtitle, for example "EMOTION
                    // PAUSE · CALM CLAW" when `isEnglish` is true.
                    StringBuilder sb = new StringBuilder();
                    boolean english3 = localeStrings.isEnglish;
                    String pauseLabel = "情绪暂停";
                    if (english3) {
                        pauseLabel = "EMOTION PAUSE";
                    }
                    sb.append(pauseLabel);
                    sb.append(" · ");
                    sb.append(localeStrings.isEnglish ? "CALM CLAW" : "冷静娃娃机");
                    String title = sb.toString();
                    if (localeStrings.isEnglish) {
                        message = "Catch the anger,\nthen gently let it go.";
                    } else {
                        message = "把生气抓出来，\n轻轻放到出口。";
                    }
                    // The item state is read as a String and passed as the card's third argument,
                    // next to the title and the two-line message.
                    CalmUiKt.TitleCard(title, message, (String) itemState.getValue(), composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
