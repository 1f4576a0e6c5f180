/*
 * Handles Android key events through a preview callback and a regular callback, each returning a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends KeyInputNode {
    boolean onPreviewKeyEvent(KeyEvent keyEvent);
    boolean onKeyEvent(KeyEvent keyEvent);
}
