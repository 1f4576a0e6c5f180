/* Stand-in for an obfuscated library value type that a state slot holds and ResetFlagAction kind 11 reads back non-null (requireNotNull); only the type is named by the code. */
package unnamed;

public interface q21 {
}
