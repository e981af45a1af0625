/*
 * Starts a full mod load once per test class, passing "server" to Loader.main when the running
 * class is a subclass. It then checks element order, registry contents and holder fields, block,
 * item and armour values, creative tab icons, and the fighter villager's attributes, spawns and
 * right-click text. It also checks the client-only model, renderer and asset setup. The checks
 * that depend on the side sit in two overridable tests, loadsWithTheSidedProxy and sideSetUp, so
 * ServerLoadTest can rerun the rest unchanged.
 */
package net.mcreator.better_villagers;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

/** Jobs 1 to 11 through a client start; ServerLoadTest runs them again through a server start. */
class ClientLoadTest {
	/**
	 * These are the registry paths in the order the item registry must list them, and
	 * assertRegistered checks the holder fields in this same order.
	 */
	static final String ITEMS = "emeraldarmorhelmet emeraldarmorbody emeraldarmorlegs emeraldarmorboots blueemerald blueemeraldblock emeraldpickaxe emeraldsword";

	@BeforeAll
	static void load(TestInfo test) throws Exception {
		// TestInfo names the class that is actually running, so this inherited method starts a
		// server load for ServerLoadTest.
		Loader.main(test.getTestClass().get() == ClientLoadTest.class ? new String[0] : new String[]{"server"});
	}

	@Test
	void loadsWithTheSidedProxy() {
		assertTrue(better_villagers.proxy instanceof ClientProxybetter_villagers);
		assertRegistered();
	}

	static void assertRegistered() {
		// Sortids must run 1, 2, 3 and so on in list order, so a new element needs the next unused
		// number, with no gaps or duplicates.
		int sortid = 0;
		for (Elementsbetter_villagers.ModElement element : better_villagers.instance.elements.getElements())
			assertEquals(++sortid, element.sortid);
		// ITEMS becomes "better_villagers:emeraldarmorhelmet, better_villagers:emeraldarmorbody,
		// ..." so that it matches the registry's printed list.
		assertEquals("blocks: [better_villagers:blueemeraldblock]\nitems: [better_villagers:" + ITEMS.replace(" ", ", better_villagers:")
				+ "]\nentities: [better_villagers:fightervillager]", ForgeRegistry.BLOCKS + "\n" + ForgeRegistry.ITEMS + "\n" + ForgeRegistry.ENTITIES);
		String holders = "";
		for (Item item : asList(MCreatorEmeraldarmor.helmet, MCreatorEmeraldarmor.body, MCreatorEmeraldarmor.legs, MCreatorEmeraldarmor.boots,
				MCreatorBlueemerald.item, Item.func_150898_a(MCreatorBlueEmeraldBlock.block), MCreatorEmeraldPickaxe.item, MCreatorEmeraldSword.item))
			holders += " " + (ForgeRegistry.ITEMS.getValue(item.getRegistryName()) == item ? item.getRegistryName().resourcePath : null);
		assertEquals(" " + ITEMS, holders);
	}

	@Test
	void blueEmeraldBlockTooltipAndDrop() {
		List<String> tooltip = new ArrayList<>(asList("base"));
		// The null arguments mean the block's overrides must not use the stack, world, position or
		// flag.
		MCreatorBlueEmeraldBlock.block.func_190948_a(null, null, tooltip, null);
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorBlueEmeraldBlock.block.getDrops(drops, null, null, null, 0);
		assertEquals(asList("[base, special block]", 1, MCreatorBlueemerald.item, 1), asList(tooltip.toString(), drops.size(), drops.get(0).item, drops.get(0).count));
	}

	@Test
	void blueEmerald() {
		assertSame(MCreatorOres.tab, MCreatorBlueemerald.item.tab);
	}

	@Test
	void emeraldPickaxeAndSword() {
		// The pickaxe and sword must report their own tool classes, because the base Item returns
		// an empty set.
		assertEquals("[pickaxe] 124 [sword] 250", MCreatorEmeraldPickaxe.item.getToolClasses(null) + " " + ((ItemPickaxe) MCreatorEmeraldPickaxe.item).toolMaterial.maxUses
				+ " " + MCreatorEmeraldSword.item.getToolClasses(null) + " " + ((ItemSword) MCreatorEmeraldSword.item).material.maxUses);
	}

	@Test
	void emeraldArmourTakesDurabilityAndReductionBySlot() {
		String pieces = "";
		for (Item piece : asList(MCreatorEmeraldarmor.helmet, MCreatorEmeraldarmor.body, MCreatorEmeraldarmor.legs, MCreatorEmeraldarmor.boots))
			pieces += ((ItemArmor) piece).maxDamage + "/" + ((ItemArmor) piece).damageReduceAmount + " ";
		// Durability is the slot's base value times the material factor, and the expected values
		// imply a factor of 25: helmet 11 × 25 = 275 and boots 13 × 25 = 325.
		assertEquals("275/4 400/8 375/6 325/4 ", pieces);
	}

	@Test
	void creativeTabIconsAreTheFilledHolders() {
		assertEquals(asList(MCreatorEmeraldarmor.helmet, Item.func_150898_a(MCreatorBlueEmeraldBlock.block), MCreatorBlueemerald.item, MCreatorEmeraldPickaxe.item,
				Items.field_151063_bx, 120), asList(MCreatorArmor.tab.func_78016_d().item, MCreatorBlocks.tab.func_78016_d().item, MCreatorOres.tab.func_78016_d().item,
						MCreatorTools.tab.func_78016_d().item, MCreatorSpawnEgss.tab.func_78016_d().item, MCreatorSpawnEgss.tab.func_78016_d().metadata));
	}

	@Test
	void fighterVillagerGetsItsAttributesAndVillagerSounds() {
		// A null world works here only if building the entity never touches it.
		MCreatorFighterVillager.EntityCustom villager = new MCreatorFighterVillager.EntityCustom(null);
		assertEquals("2.0 0.3 20.0 3.0 minecraft:entity.villager.death", villager.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue + " "
				+ villager.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + " " + villager.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue
				+ " " + villager.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue + " " + villager.func_184615_bR().soundName);
	}

	@Test
	void spawnsInEveryBiomeAndNoneFromAnEmptyRegistry() {
		List<Biome> biomes = new ArrayList<>();
		// Moves every biome out of the registry and leaves the registry empty afterwards.
		for (Iterator<Biome> it = Biome.field_185377_q.iterator(); it.hasNext(); it.remove())
			biomes.add(it.next());
		// Reruns the lowest-sortid element's init against the empty registry. Each biome must
		// still hold exactly the one spawn entry from the real load, with weight 20 and groups of
		// 3 to 5.
		better_villagers.instance.elements.getElements().get(0).init(null);
		for (Biome biome : biomes) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertEquals(asList(1, MCreatorFighterVillager.EntityCustom.class, 20, 3, 5), asList(biome.func_76747_a(EnumCreatureType.CREATURE).size(), spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
	}

	@Test
	void rightClickMessagesEachPlayerAndNeedsTheEntity() {
		EntityPlayer first = new EntityPlayer(null), second = new EntityPlayer(null);
		MCreatorFighterVillager.EntityCustom villager = new MCreatorFighterVillager.EntityCustom(null);
		// Both hands must be accepted, and each player must get a single message of its own with
		// the same text.
		assertTrue(villager.func_184645_a(first, EnumHand.MAIN_HAND) && villager.func_184645_a(second, EnumHand.OFF_HAND));
		assertTrue(first.messages.size() == 1 && first.messages.equals(second.messages));
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Stderr is swapped for a buffer so the missing-dependency line can be checked, and it is
		// restored afterwards.
		System.setErr(new PrintStream(captured, true));
		MCreatorFighterVillagerRightClickedOnEntity.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(captured.toString().startsWith("Failed to load dependency entity"));
	}

	@Test
	void sideSetUp() throws Exception {
		for (String name : ITEMS.split(" "))
			assertEquals("better_villagers:" + name + "#inventory", ModelLoader.MODELS.get("better_villagers:" + name + "@0").toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("better_villagers"));
		RenderBiped render = RenderingRegistry.FACTORIES.get(MCreatorFighterVillager.EntityCustom.class).apply(null);
		// The texture method is protected, so it is read by reflection, and the renderer's
		// override must not need the entity because null is passed.
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		String path = "better_villagers/" + ((ResourceLocation) texture.invoke(render, (Object) null)).resourcePath;
		assertEquals(asList(0.5F, 1F), asList(render.layerRenderers.get(0).field_177189_c.modelSize, render.layerRenderers.get(0).field_177186_d.modelSize));
		// The entity texture and sample armour and item assets must be on the test classpath under
		// /assets.
		for (String file : asList(path, "better_villagers/textures/models/armor/armortextureemerald_layer_1.png", "better_villagers/models/item/emeraldsword.json"))
			assertNotNull(getClass().getResource("/assets/" + file));
	}
}
