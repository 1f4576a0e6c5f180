/* Stand-in for media3's BaseDataSource under the obfuscated shape the content data source extends (h = open, l = getUri); joins BaseDataSource. */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public abstract class TransferSourceBase extends BaseDataSource {
    public TransferSourceBase(boolean isNetwork) {
        super(isNetwork);
    }

    /** Opens spec; returns the bytes that can be read, -1 if unknown. */
    public abstract long h(SourceSpec spec) throws IOException;

    public abstract Uri l();

    @Override
    public final long open(DataSpec spec) throws IOException {
        return h(spec instanceof SourceSpec ? (SourceSpec) spec : new SourceSpec(spec.uri, spec.position, spec.length));
    }

    @Override
    public final Uri getUri() {
        return l();
    }

    public final void onTransferPrepare() {
        transferInitializing();
    }

    public final void onTransferStart(SourceSpec spec) {
        transferStarted(spec);
    }

    public final void onTransferEnd() {
        transferEnded();
    }

    public final void onBytesRead(int count) {
        bytesTransferred(count);
    }
}
