/*
 * Streams bytes from a content resolver URI and reports progress through the transfer hooks of
 * TransferSourceBase. h opens the descriptor, seeks to the requested position and works out how
 * many bytes remain; read then hands out at most that many, and close releases the stream and
 * descriptor. bytesRemaining is shared by all three, and -1 in it means the length is unknown.
 * onTransferEnd fires from close only for a source that h fully opened.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Objects;

public final class ContentDataSource extends TransferSourceBase {
    public final ContentResolver resolver;
    public Uri uri;
    public AssetFileDescriptor descriptor;
    public FileInputStream stream;
    public long bytesRemaining;
    public boolean opened;

    public ContentDataSource(Context context) {
        super(false);
        this.resolver = context.getContentResolver();
    }

    /**
     * Nested finally blocks make sure the descriptor is closed and both fields are cleared even
     * when closing the stream throws; an IOException from either close is wrapped with code 2000.
     */
    @Override
    public final void close() throws SourceException {
        this.uri = null;
        try {
            FileInputStream stream = this.stream;
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            throw new SourceException(e, 2000);
        } finally {
            this.stream = null;
            try {
                AssetFileDescriptor descriptor = this.descriptor;
                if (descriptor != null) {
                    descriptor.close();
                }
            } catch (IOException e) {
                throw new SourceException(e, 2000);
            } finally {
                this.descriptor = null;
                if (this.opened) {
                    this.opened = false;
                    onTransferEnd();
                }
            }
        }
    }

    @Override
    public final long h(SourceSpec dataSpec) throws SourceException {
        long length;
        try {
            Uri original = dataSpec.uri;
            length = dataSpec.length;
            long position = dataSpec.position;
            // l returns this normalized URI until close clears it.
            Uri resolved = original.normalizeScheme();
            this.uri = resolved;
            onTransferPrepare();
            boolean isContent = Objects.equals(resolved.getScheme(), "content");
            AssetFileDescriptor outcome;
            // content URIs are opened as any MIME type with the extra that asks for the original
            // media format; other schemes use a plain read-mode descriptor.
            if (isContent) {
                Bundle extras = new Bundle();
                extras.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                outcome = this.resolver.openTypedAssetFileDescriptor(resolved, "*/*", extras);
            } else {
                outcome = this.resolver.openAssetFileDescriptor(resolved, "r");
            }
            this.descriptor = outcome;
            if (outcome == null) {
                String string = "Could not open file descriptor for: " + resolved;
                throw new SourceException(new IOException(string), 2000);
            }
            long declaredLength = outcome.getLength();
            FileDescriptor fileDescriptor = outcome.getFileDescriptor();
            FileInputStream input = new FileInputStream(fileDescriptor);
            this.stream = input;
            if (declaredLength != -1L && position > declaredLength) {
                throw new SourceException(null, 2008);
            }
            long startOffset = outcome.getStartOffset();
            // The skip counts from the start of the underlying file, so the asset's start offset
            // is added and then taken off: with start offset 1000 and position 200, skip(1200)
            // returning 1200 gives 200, which matches; a shorter skip throws code 2008.
            long skipped = input.skip(startOffset + position) - startOffset;
            if (skipped != position) {
                throw new SourceException(null, 2008);
            }
            // A declared length of -1 means unknown, so the channel size is used instead; a
            // channel size of 0 also leaves the length unknown.
            if (declaredLength == -1L) {
                FileChannel channel = input.getChannel();
                long size = channel.size();
                if (size == 0L) {
                    this.bytesRemaining = -1L;
                } else {
                    this.bytesRemaining = size - channel.position();
                    if (this.bytesRemaining < 0L) {
                        throw new SourceException(null, 2008);
                    }
                }
            } else {
                // Declared length 500 with 200 bytes skipped leaves 300.
                this.bytesRemaining = declaredLength - skipped;
                if (this.bytesRemaining < 0L) {
                    throw new SourceException(null, 2008);
                }
            }
        } catch (SourceException e) {
            throw e;
        } catch (IOException e) {
            int reason = e instanceof FileNotFoundException ? 2005 : 2000;
            throw new SourceException(e, reason);
        }
        // A requested length caps the remaining count, or replaces it when the count is unknown:
        // 300 remaining with a length of 100 gives 100.
        if (length != -1L) {
            long remaining = this.bytesRemaining;
            this.bytesRemaining = remaining == -1L ? length : Math.min(remaining, length);
        }
        this.opened = true;
        this.onTransferStart(dataSpec);
        // Returns the requested length when one was given, otherwise the remaining count, which is
        // -1 when unknown.
        if (length != -1L) {
            return length;
        }
        return this.bytesRemaining;
    }

    @Override
    public final Uri l() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws SourceException {
        if (readLength == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        // Zero remaining means end of input and returns -1 without touching the stream; with an
        // unknown count of -1 the full readLength is requested.
        if (remaining != 0L) {
            int bytesRead;
            try {
                int toRead = remaining != -1L ? (int) Math.min(remaining, readLength) : readLength;
                bytesRead = this.stream.read(buffer, offset, toRead);
            } catch (IOException iOException) {
                throw new SourceException(iOException, 2000);
            }
            // The counter is decremented only when it is known, and onBytesRead reports every
            // successful read.
            if (bytesRead != -1) {
                long current = this.bytesRemaining;
                if (current != -1L) {
                    this.bytesRemaining = current - bytesRead;
                }
                this.onBytesRead(bytesRead);
                return bytesRead;
            }
        }
        return -1;
    }
}
