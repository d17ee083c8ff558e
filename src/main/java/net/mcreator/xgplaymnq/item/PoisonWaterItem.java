/*
 * A bucket item that holds the mod's poison water fluid, stacking to one with common rarity.
 */
package net.mcreator.xgplaymnq.item;

import net.mcreator.xgplaymnq.init.Xgplaymnq2ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonWaterItem extends BucketItem {
	public PoisonWaterItem() {
		// The fluid's registry object is passed without get(), so the fluid is looked up later.
		super(Xgplaymnq2ModFluids.POISON_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
