/*
 * Holds one shared ComposableLambdaImpl, created at class load around BiLambda.defaultSpecContent.
 */
package unnamed;

public abstract class SpringDefaults {
  public static final ComposableLambdaImpl defaultSpec = new ComposableLambdaImpl(641200809, false, BiLambda.defaultSpecContent);
}
