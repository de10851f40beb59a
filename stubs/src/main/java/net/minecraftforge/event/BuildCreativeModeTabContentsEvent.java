// Stand-in for Forge 47 (see README).
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> getTabKey) implements CreativeModeTab.Output {
	@Override
	public void m_246326_(Item item) {
		tab.m_260957_().add(new ItemStack(item));
	}
}
