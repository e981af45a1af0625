// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, Object> byPriority = new TreeMap<>();

	public void func_75776_a(int priority, Object task) {
		byPriority.put(priority, task);
	}
}
