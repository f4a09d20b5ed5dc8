// Stand-in for the game's class.
package net.minecraft.world.entity.npc;

/**
 * Unlike the game's, these professions are never registered.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
