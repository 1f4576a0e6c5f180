package unnamed;

/* Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope) under the name wb: the receiver of a column's content; joins ColumnScope. */
public interface wb extends ColumnScope {
}
