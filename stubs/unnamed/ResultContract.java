/*
 * Stand-in for AndroidX's ActivityResultContracts (androidx.activity.result.contract): kind 0
 * OpenDocument, 1 OpenMultipleDocuments, 2 RequestPermission.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class ResultContract {
    public static final int OPEN_DOCUMENT = 0;
    public static final int OPEN_MULTIPLE_DOCUMENTS = 1;
    public static final int REQUEST_PERMISSION = 2;
    /** Same action and extras as ActivityResultContracts.RequestMultiplePermissions. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** Document kinds take the accepted MIME types (String[]); the permission kind takes its name. */
    public Intent createIntent(Context context, Object input) {
        if (kind == REQUEST_PERMISSION) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
        if (kind == OPEN_MULTIPLE_DOCUMENTS) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /** A result known without starting anything (a permission already granted), else null. */
    public Object getSynchronousResult(Context context, Object input) {
        // Gives a bare Boolean.TRUE, while AndroidX wraps a granted permission's result in an
        // ActivityResultContract.SynchronousResult.
        if (kind == REQUEST_PERMISSION && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** OpenDocument: the Uri or null; OpenMultipleDocuments: a List of Uris; RequestPermission: Boolean. */
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK && intent != null;
        if (kind == REQUEST_PERMISSION) {
            int[] grants = ok ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
            if (grants != null) {
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        }
        if (kind == OPEN_DOCUMENT) {
            return ok ? intent.getData() : null;
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (ok) {
            if (intent.getData() != null) {
                uris.add(intent.getData());
            }
            ClipData clip = intent.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        }
        return new ArrayList<>(uris);
    }

    public final Object V(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
