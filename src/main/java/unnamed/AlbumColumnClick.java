package unnamed;

/** Click of one column option in BreathingUi.AlbumLayoutSelector (kind 0): picks that column count. */
public final class AlbumColumnClick implements Callback {
    public final gm0 onSelectColumns;
    public final int column;
    public final int kind;

    public AlbumColumnClick(gm0 onSelectColumns, int column, int kind) {
        this.onSelectColumns = onSelectColumns;
        this.column = column;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelectColumns.invoke(column);
        return Unit.INSTANCE;
    }
}
