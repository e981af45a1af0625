/*
 * Sends a fixed chat line from the fighter villager to a player found under the "entity" key, and
 * any other entity gets nothing.
 */
package net.mcreator.better_villagers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@Elementsbetter_villagers.ModElement.Tag
public class MCreatorFighterVillagerRightClickedOnEntity extends Elementsbetter_villagers.ModElement {
	public MCreatorFighterVillagerRightClickedOnEntity(Elementsbetter_villagers instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with an error line on stderr and no
		// message sent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFighterVillagerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).func_145747_a(new TextComponentString("<Fighter Villager> I will protect this village from monsters!"));
		}
	}
}
