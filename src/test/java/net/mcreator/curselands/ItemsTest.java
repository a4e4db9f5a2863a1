/*
 * Checks the magma tools and armour against a shared overworld from a server seeded 7: tier values
 * and enchantments on the crafted stack, the shared armour material, textures and the effect each
 * worn piece grants, plus a procedure's message when its dependency is missing.
 */
package net.mcreator.curselands;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.curselands.item.*;
import net.mcreator.curselands.procedures.MagmaAxeEffectProcedure;
import net.minecraft.enchantment.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static ServerWorld world;

	@BeforeAll
	static void start() throws Exception {
		FMLLoader.load();
		world = new MinecraftServer(7L).getWorld(DimensionType.field_223227_a_);
	}

	/**
	 * Every tool is expected to share the tier values 2500, 9f, 4 and 28 and to differ only in
	 * tierDamage, attack damage and speed; boxed types must match, so 2500 needs an int getter.
	 */
	static void assertTool(Item item, float attackDamage, float attackSpeed, float tierDamage, Map<Enchantment, Integer> enchantments) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.tier;
		assertEquals(List.of(2500, 9f, tierDamage, 4, 28, attackDamage, attackSpeed), List.of(tier.func_200926_a(), tier.func_200928_b(),
				tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed));
		// The tier's func_200924_f predicate must accept a MagmarockItem stack.
		assertTrue(tier.func_200924_f().test(new ItemStack(MagmarockItem.block, 1)));
		ItemStack crafted = new ItemStack(item, 1);
		// A fresh ServerPlayerEntity each time, so nothing from a previous tool carries over.
		item.func_77622_d(crafted, world, new ServerPlayerEntity(world));
		// Map equality: one extra, missing or different-level enchantment fails.
		assertEquals(enchantments, crafted.getEnchantments());
	}

	@Test
	void magmaToolsHaveTheirTierAndAreEnchantedWhenCrafted() {
		assertTool(MagmaPickaxeItem.block, 1, -3, 2,
				Map.of(Enchantments.field_185308_t, 3, Enchantments.field_185305_q, 3, Enchantments.field_185307_s, 3));
		assertTool(MagmaAxeItem.block, 1, -3, 10, Map.of(Enchantments.field_185302_k, 3, Enchantments.field_185308_t, 3, Enchantments.field_185304_p, 3));
		assertTool(MagmaSwordItem.block, 3, -3, 4, Map.of(Enchantments.field_77334_n, 2, Enchantments.field_185304_p, 3, Enchantments.field_185302_k, 3));
		assertTool(MagmaShovelItem.block, 1, -3, 2,
				Map.of(Enchantments.field_185305_q, 3, Enchantments.field_185306_r, 1, Enchantments.field_185307_s, 3));
		assertTool(MagmaHoeItem.block, 0, -3, 2, Map.of(Enchantments.field_185307_s, 3, Enchantments.field_185306_r, 1, Enchantments.field_185308_t, 3));
	}

	@Test
	void aToolProcedureWithoutItsItemstackSaysSoAndDoesNothing() {
		// The original stream is kept so the finally block can restore it even if the procedure
		// throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// An empty map lacks the itemstack entry, so only the failure line should print.
			MagmaAxeEffectProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator println appends.
		assertEquals("Failed to load dependency itemstack for procedure MagmaAxeEffect!", printed.toString().trim());
	}

	@Test
	void magmaArmorSharesOneMaterialAndEachWornPieceGivesItsEffect() {
		// Arrays are indexed by slot: 0 boots, 1 legs, 2 body, 3 helmet, the order func_188454_b
		// must return.
		Item[] pieces = {MagmaArmorItem.boots, MagmaArmorItem.legs, MagmaArmorItem.body, MagmaArmorItem.helmet};
		// These match the procedures: boots field_76424_c, legs field_76429_m, body field_76426_n.
		Effect[] effects = {Effects.field_76424_c, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76439_r};
		// Durability is a per-slot base times 23, e.g. boots 13 * 23 = 299 and body 16 * 23 = 368.
		int[] durability = {13 * 23, 15 * 23, 16 * 23, 11 * 23}, protection = {3, 9, 8, 3};
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces[slot];
			IArmorMaterial material = piece.material;
			// Every piece must hold the very same material object as the boots.
			assertSame(((ArmorItem) pieces[0]).material, material);
			assertEquals(slot, piece.slot.func_188454_b());
			assertEquals(List.of(durability[slot], protection[slot], 14, 3.5f, "magma_armor"), List.of(material.func_200896_a(piece.slot),
					material.func_200902_b(piece.slot), material.func_200900_a(), material.func_200901_e(), material.func_200897_d()));
			assertTrue(material.func_200898_c().test(new ItemStack(MagmarockItem.block, 1)));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), material.func_200899_b());
			// Only the legs, slot 1, use texture layer 2; the other three use layer 1.
			assertEquals("curselands:textures/models/armor/magma_armour_layer_1_layer_" + (slot == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
			// A new player per piece wears only that piece, so one tick may grant its effect and
			// no other.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.armorInventory[slot] = new ItemStack(piece, 1);
			player.tick();
			for (int other = 0; other < 4; other++)
				assertEquals(other == slot, player.func_70644_a(effects[other]));
			// Duration 60 and amplifier 0, the values the effect procedures pass.
			assertEquals(List.of(60, 0), List.of(player.func_70660_b(effects[slot]).duration(), player.func_70660_b(effects[slot]).amplifier()));
		}
	}
}
