/*
 * Annotation kept at runtime that attaches one Key value to an element.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Keyed {
   Key value();
}
