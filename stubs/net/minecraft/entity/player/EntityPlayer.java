// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	/**
	 * A record of received text kept only in this stub; Minecraft's player has no such list.
	 */
	public final List<String> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_145747_a(TextComponentString message) {
		System.out.println("[chat] " + message.text);
		messages.add(message.text);
	}
}
