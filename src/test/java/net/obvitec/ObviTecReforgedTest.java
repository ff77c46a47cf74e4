package net.obvitec;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.fml.common.*;
import net.obvitec.creativetab.*;
import net.obvitec.entity.*;
import net.obvitec.item.*;
import net.obvitec.procedure.*;
import net.obvitec.world.*;
import org.junit.*;

public class ObviTecReforgedTest {
	World world = new World();
	EntityPlayerMP player = new EntityPlayerMP(world, new MinecraftServer());
	HashMap<String, Object> dependencies = new HashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadRegistersThePortalItemsBiomeSiborgAndSounds() {
		List<Integer> sizes = new ArrayList<>();
		for (RegistryNamespaced<?, ?> registry : Loader.registries.values())
			sizes.add(registry.map.size());
		assertEquals(Arrays.asList(1, 12, 1, 1, 3), sizes);
		assertSame(ItemPieceofDarkness.item, TabULA.tab.func_78016_d().func_77973_b());
		assertSame(TabULA.tab, ItemDarknessHoe.item.field_77701_a);
	}

	@Test
	public void itemsKeepTheirValuesAndTheHelmetItsWearersAir() {
		ItemTool pickaxe = (ItemTool) ItemDarknessPickaxe.item;
		Item water = ItemRedstonedWater.item;
		assertEquals("[pickaxe] -3.0 2500 16 0 1 1.0", pickaxe.getToolClasses(null) + " " + pickaxe.field_185065_c + " " + pickaxe.field_77862_b.field_78002_g + " " + water.field_77777_bU + " "
				+ water.func_77619_b() + " " + water.func_77626_a(null) + " " + water.func_150893_a(null, null));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("obvitec:destroyedlandsmusic")), ((ItemRecord) ItemDestroyedLandsMusicDisc.item).field_185076_b);
		player.air = 0;
		ItemSiborgiyArmor.helmet.onArmorTick(world, player, null);
		assertEquals(300, player.air);
	}

	@Test
	public void igniterLightsAPortalOnlyWhereThePlayerMayEdit() {
		ItemStack igniter = new ItemStack(ItemDestroyedEarth.item, 1);
		player.hands.put(EnumHand.MAIN_HAND, igniter);
		BlockPos pos = new BlockPos(3, 64, 5);
		igniter.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(WorldDestroyedEarth.portal.func_176223_P(), world.blocks.get(new BlockPos(3, 65, 5)));
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, igniter.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0, 0, 0));
		assertEquals("1 1", world.blocks.size() + " " + igniter.field_77991_e);
	}

	@Test
	public void siborg() {
		EntityLiving siborg = new EntitySiborg.EntityCustom(world) {
			{
				assertSame(ItemSiborgsChip.item, func_146068_u());
			}
		};
		assertEquals(60, siborg.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertFalse(siborg.func_70097_a(DamageSource.field_76369_e, 1));
		assertTrue(siborg.func_70097_a(new DamageSource("generic"), 1));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("obvitec:siborgdeath")), siborg.func_184615_bR());
		Biome.SpawnListEntry spawn = BiomeDestroyedLands.biome.func_76747_a(EnumCreatureType.AMBIENT).get(0);
		assertEquals(EntitySiborg.EntityCustom.class + " 40 2 6", spawn.field_76300_b + " " + spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		siborg.func_70107_b(7, 70, 2);
		siborg.func_70074_a(siborg);
		assertEquals(70, world.field_72996_f.get(0).field_70163_u, 0);
		dependencies.put("world", world);
		ProcedureSiborgThisEntityKillsAnotherOne.executeProcedure(dependencies);
		assertEquals(1, world.field_72996_f.size());
	}

	@Test
	public void hellfireGrantsTheAdvancementOutsideCreativeOnly() {
		dependencies.put("entity", player);
		ProcedureHellfireItemInHandTick.executeProcedure(dependencies);
		assertTrue(player.func_192039_O().progress.values().iterator().next().func_192105_a());
		player.func_192039_O().progress.clear();
		player.field_71075_bZ.field_75098_d = true;
		ProcedureHellfireItemInHandTick.executeProcedure(dependencies);
		assertEquals("100 {}", player.field_190534_ay + " " + player.func_192039_O().progress);
	}
}
