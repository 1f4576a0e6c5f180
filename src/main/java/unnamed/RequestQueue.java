/*
 * Holds pending requests in an ItemVector with 16 initial slots, which is also exposed as
 * requests. pendingBounds reports the newest PendingRequest's bounds, cancelAll cancels every
 * entry's continuation, and resumeAll resumes them in order and then clears the vector.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue implements PendingBoundsSource {
	public final ItemVector queue;
	/** The queue under the name the bring-into-view scroll reads it by (the same vector). */
	public final ItemVector requests;

	public RequestQueue(int kind) {
		switch (kind) {
			case 1: {
				ItemVector pending = new ItemVector(new PendingItem[16]);
				this.queue = pending;
				break;
			}
			default: {
				ItemVector entries = new ItemVector(new Entry[16]);
				this.queue = entries;
				break;
			}
		}
		this.requests = this.queue;
	}

	/** The newest request's current bounds (PendingRequest), or null when the queue is empty. */
	@Override
	public Bounds pendingBounds() {
		return requests.size == 0 ? null : (Bounds) ((PendingRequest) requests.content[requests.size - 1]).bounds.invoke();
	}

	public void cancelAll(CancellationException exception) {
		ItemVector entries = this.queue;
		int count = entries.size;
		CancellableTask[] tasks = new CancellableTask[count];
		int handled = 0;
		// The continuations are copied out first because each cancel is expected to remove its
		// entry, as the size check afterwards requires.
		for (int index = 0; index < count; ++index) {
			tasks[index] = ((Entry) entries.content[index]).continuation;
		}

		while (handled < count) {
			CancellableTask task = tasks[handled];
			task.cancel(exception);
			++handled;
		}

		if (entries.size != 0) {
			Checks.error("uncancelled requests present");
		}
	}

	public void resumeAll() {
		ItemVector list = this.queue;
		IndexRange range = Ranges.until(0, list.size);
		int current = range.first;
		int last = range.last;
		// Resumes entries from first to last inclusive. When first exceeds last, as an empty range
		// would, the loop is skipped.
		if (current <= last) {
			while (true) {
				((Entry) list.content[current]).continuation.resume(UnitValue.INSTANCE);
				if (current == last) {
					break;
				}

				++current;
			}
		}

		// The vector is cleared only after every continuation has been resumed.
		list.clear();
	}
}
