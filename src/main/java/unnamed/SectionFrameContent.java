/*
 * Lays the section content out in a full-width column padded by 18 dp. The work is skipped when
 * the flags say nothing changed.
 */
package unnamed;

/** Card content of LabelCatalog.showSectionFrame (kind 0): the section, padded by 18 dp. */
public final class SectionFrameContent implements vm0 {
    public final jw content;
    public final int kind;

    public SectionFrameContent(jw content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        po0 composer = (po0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. With changed =
        // 16 the body is skipped, while 17 or 0 runs it.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LayoutKt.startLayout(composer, ColumnLayoutKt.columnMeasurePolicy(new nd(12.0F, new zb0(7)), x3.v, composer, 6), Layout2.padding(SizeKt.fillMaxWidth(jg1.a, 1.0F), 18.0F));
            // The content is called between startLayout and endNode with changed flags of 0, so it
            // lands inside the padded column.
            content.invoke(composer, 0);
            LayoutKt.endNode(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
