package unnamed;

/**
 * Effect of BreathingUi.AlbumSection keyed by the device's column count: when the screen class
 * changes (phone 2, tablet 3) the album grid starts again from that count. It does not suspend.
 */
public final class AlbumColumnsEffect implements um0 {
    public final int columns;
    public final wq1 columnCount;

    public AlbumColumnsEffect(int columns, wq1 columnCount, Object continuation) {
        this.columns = columns;
        this.columnCount = columnCount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        columnCount.setIntValue(columns);
        return Unit.INSTANCE;
    }
}
