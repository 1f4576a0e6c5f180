/* Stand-in for media3's BaseDataSource (androidx.media3.datasource.BaseDataSource): a data source that keeps the state of its current transfer. */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public abstract class BaseDataSource {
    public final boolean isNetwork;
    /** The spec being transferred, null between transfers. */
    public DataSpec dataSpec;
    public boolean opening;
    public long bytesTransferred;

    public BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(DataSpec dataSpec) throws IOException;

    /** Reads up to length bytes; -1 at the end of the data. */
    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    /** An open has begun. */
    public final void transferInitializing() {
        opening = true;
        bytesTransferred = 0;
    }

    public final void o() {
        transferInitializing();
    }

    /** The open succeeded: bytes of dataSpec follow. */
    public final void transferStarted(DataSpec dataSpec) {
        opening = false;
        this.dataSpec = dataSpec;
    }

    public final void bytesTransferred(int count) {
        bytesTransferred += count;
    }

    public final void transferEnded() {
        dataSpec = null;
    }
}
