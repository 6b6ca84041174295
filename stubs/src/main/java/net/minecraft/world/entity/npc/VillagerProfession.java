// Stand-in for the host (Minecraft): a villager profession, named.
package net.minecraft.world.entity.npc;

/**
 * Holds only a name; no workstation, items or sound.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35595_ = new VillagerProfession("mason");

	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
