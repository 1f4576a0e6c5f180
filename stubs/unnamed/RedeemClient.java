/* Stand-in for Compose's Density as the redeem dialog names it (the value ProUpgradeKt reads through gy.i); kj0 extends it. */
package unnamed;

public interface RedeemClient {
}
