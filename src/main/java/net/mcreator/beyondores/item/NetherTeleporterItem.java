package net.mcreator.beyondores.item;

import net.mcreator.beyondores.init.BeyondoresModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetherTeleporterItem extends Item {
	public NetherTeleporterItem() {
		super(new Item.Properties().m_41491_(BeyondoresModTabs.TAB_BEYOND_ORES));
	}

	/**
	 * Sends the player to the Nether, or from the Nether back to the Overworld. Only the server moves
	 * the player.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			entity.m_5489_(world.m_142572_().m_129880_(world.m_46472_() == Level.f_46429_ ? Level.f_46428_ : Level.f_46429_));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
