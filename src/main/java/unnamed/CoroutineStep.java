/*
 * Single-step coroutine continuation. The first resume runs block with completion and this object
 * as continuation, the second returns the resumed result, and any later resume reports that the
 * coroutine already completed.
 */
package unnamed;

public final class CoroutineStep extends ContinuationBase {
   public final Context2 completion;
   public int label;
   public final ComposeFunction block;

   public CoroutineStep(Context2 prevCompletion, ChainableNode chain, ComposeFunction block, Context2 completion) {
      super(prevCompletion, chain);
      this.block = block;
      this.completion = completion;
   }

   @Override
   public final Object resume(Object result) {
      alreadyCompleted: {
         switch (this.label) {
            case 0:
               // label advances before the block runs, so a resume after the block suspends takes
               // case 1.
               this.label = 1;
               ResultUtils.throwOnFailure(result);
               return this.block.invoke(this.completion, this);
            case 1:
               this.label = 2;
               ResultUtils.throwOnFailure(result);
               return result;
            default:
               Checks.error("This coroutine had already completed");
               break alreadyCompleted;
         }
      }

      return null;
   }
}
