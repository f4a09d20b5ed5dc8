// Stand-in for the game's class.
package top.theillusivec4.curios.api.event;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class CurioChangeEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack from;
	private final ItemStack to;

	/**
	 * Identifier and index are dropped, though Curios' event keeps both.
	 */
	public CurioChangeEvent(LivingEntity entity, String identifier, int index, ItemStack from, ItemStack to) {
		this.entity = entity;
		this.from = from;
		this.to = to;
	}

	public ItemStack getFrom() {
		return from;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public ItemStack getTo() {
		return to;
	}
}
