package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

/**
 * Header callback of MultiStepCoroutine's ImageDecoder path: samples the image down so its longer
 * side is at most 1600 px, with the same doubling sample size as the BitmapFactory path.
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        int sampleSize = 1;
        while (Math.max(size.getWidth(), size.getHeight()) / sampleSize > 1600) {
            sampleSize *= 2;
        }
        decoder.setTargetSampleSize(sampleSize);
    }
}
