/*
 * Fills a lazy list scope with the journal screen items in a fixed order: a title given the
 * dismiss callback, spacer and section blocks, the main form, the entries, dialog content, a
 * footer and a trends block. Each item is wrapped in a jw with its own constant key. The state,
 * palette, language choice and callbacks captured at construction are handed on to the section
 * builders. Two groups, the cancel-aware form and the block using the hint, chart, days and
 * advanced states, are added only when uiState.advanced is true.
 */
package unnamed;

import java.util.List;

public final class JournalContentLambda implements ContentLambda {
   public final Options uiState;
   public final DialogState dialogState;
   public final List days;
   public final LanguageChoice colors;
   public final Callback onDismiss;
   public final Editor modifier;
   public final jj1 showAdvanced;
   public final jj1 showTrends;
   public final List entries;
   public final jj1 showHints;
   public final jp palette;
   public final Callback onCancel;
   public final Callback onSave;
   public final jj1 showChart;

   public JournalContentLambda(Options uiState, jp palette, Editor modifier, Callback onDismiss, Callback onSave, Callback onCancel, LanguageChoice colors, DialogState dialogState, jj1 showHints, jj1 showChart, jj1 showAdvanced, jj1 showTrends, List entries, List days) {
      this.uiState = uiState;
      this.colors = colors;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.palette = palette;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.entries = entries;
      this.dialogState = dialogState;
      this.showHints = showHints;
      this.showChart = showChart;
      this.days = days;
      this.showAdvanced = showAdvanced;
      this.showTrends = showTrends;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ComposeBuilder scope = (ComposeBuilder)scopeArg;
      LanguageChoice colors = this.colors;
      // The same colors value goes to every section; the title is the only item that receives
      // onDismiss.
      EmotionTitleContent titleContent = new EmotionTitleContent(colors, this.onDismiss, 3);
      ComposeBuilder.addItem(scope, new jw(-302968232, true, titleContent));
      SpacerSection spacer = new SpacerSection(colors, 9);
      ComposeBuilder.addItem(scope, new jw(-817190897, true, spacer));
      Editor modifier = this.modifier;
      LambdaAdapter adapter = new LambdaAdapter(5, modifier);
      ComposeBuilder.addItem(scope, new jw(-1818246768, true, adapter));
      jp palette = this.palette;
      CalmDownComposables section = new CalmDownComposables(palette, colors, 23);
      ComposeBuilder.addItem(scope, new jw(1475664657, true, section));
      // The section builder is reused with selectors 23, 24, 25, 17 and 19, each producing a
      // separate instance; 23 and 24 take palette and colors in opposite argument orders.
      section = new CalmDownComposables(colors, palette, 24);
      ComposeBuilder.addItem(scope, new jw(474608786, true, section));
      Options uiState = this.uiState;
      Callback onSave = this.onSave;
      ComposeScreenLambda screenContent = new ComposeScreenLambda(colors, uiState, modifier, onSave, palette);
      ComposeBuilder.addItem(scope, new jw(-526447085, true, screenContent));
      // This is the only item that receives onCancel.
      if (uiState.advanced) {
         ComposeScreenLambda advancedContent = new ComposeScreenLambda(palette, modifier, this.onCancel, onSave, colors, 7);
         ComposeBuilder.addItem(scope, new jw(1848272947, true, advancedContent));
      }

      section = new CalmDownComposables(colors, palette, 25);
      ComposeBuilder.addItem(scope, new jw(-1527502956, true, section));
      // These casts require uiState to also be a StyleSettings and modifier to be an AppConfig, or
      // they throw ClassCastException. entries and dialogState are used nowhere else.
      ContentLambda3 entriesContent = new ContentLambda3(colors, palette, this.entries, (StyleSettings) uiState, (AppConfig) modifier, onSave);
      ComposeBuilder.addItem(scope, new jw(1766408469, true, entriesContent));
      ContentLambda3 dialogContent = new ContentLambda3((StyleSettings) uiState, colors, (AppConfig) modifier, this.dialogState, onSave, palette);
      ComposeBuilder.addItem(scope, new jw(765352598, true, dialogContent));
      // Second advanced check: a section header, then the block using showHints, showChart, days
      // and showAdvanced, placed after the entries and dialog items.
      if (uiState.advanced) {
         section = new CalmDownComposables(colors, palette, 17);
         ComposeBuilder.addItem(scope, new jw(646312746, true, section));
         ScreenContentLambda3 extraContent = new ScreenContentLambda3(
            colors, uiState, palette, modifier, onSave, this.showHints, this.showChart, this.days, this.showAdvanced
         );
         ComposeBuilder.addItem(scope, new jw(-1932415391, true, extraContent));
      }

      section = new CalmDownComposables(colors, palette, 19);
      ComposeBuilder.addItem(scope, new jw(-235703273, true, section));
      MultiCaseLambda footer = new MultiCaseLambda(2, modifier, onSave);
      ComposeBuilder.addItem(scope, new jw(-1833308079, true, footer));
      // showTrends must be a MutableState for this cast to succeed; the trends block is always the
      // last item.
      ComposeScreenLambda trendsContent = new ComposeScreenLambda(modifier, onSave, palette, (MutableState) this.showTrends, colors, 5);
      ComposeBuilder.addItem(scope, new jw(1460603346, true, trendsContent));
      return Unit.INSTANCE;
   }
}
