package unnamed;

/* Stand-in for Compose's LazyLayoutIntervalContent.Interval (androidx.compose.foundation.lazy.layout): the content of one interval of a lazy list (IntervalList.Interval, SliceRange, holds it); LazyListIntervalContent.Interval implements it. */
public interface SliceContent {
}
