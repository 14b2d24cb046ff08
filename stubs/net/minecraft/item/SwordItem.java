// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * Ignores attackSpeed, which Minecraft turns into a modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
