package unnamed

import kotlin.Unit

/**
 * The redeem step the redeem dialog launches: activates the code through the editor and hands the
 * status to done, in the launching coroutine.
 */
fun redeemTask(editor: Editor, code: String, done: (ActivationStatus) -> Unit): suspend (Any?) -> Unit = { done(editor.activateLicense(code)) }
