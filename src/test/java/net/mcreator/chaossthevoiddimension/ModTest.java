/*
 * Exercises the mod end to end in a game loaded by StandInLauncher: registries, entities, ore,
 * fluid, shrine screen, portals, tools and the boss. JUnit builds a new instance per test method,
 * so each test gets a fresh level and player named Steve. Several checks compare whole strings or
 * lists, so any added, removed or reordered entry breaks them.
 */
package net.mcreator.chaossthevoiddimension;

import static net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModEnchantments.*;
import static net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModEntities.*;
import static net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.chaossthevoiddimension.client.gui.VoidalShrineGUIScreen;
import net.mcreator.chaossthevoiddimension.init.*;
import net.mcreator.chaossthevoiddimension.network.VoidalShrineGUIButtonMessage;
import net.mcreator.chaossthevoiddimension.world.inventory.VoidalShrineGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;

public class ModTest {
	/**
	 * ABOVE is the cell above POS, 4, 71, 9, where both an igniter clicking POS's top face and the
	 * shrine's portal land.
	 */
	private static final BlockPos POS = new BlockPos(4, 70, 9), ABOVE = POS.m_7494_();
	private final ServerLevel level = StandInLauncher.load().m_129783_();
	private final ServerPlayer player = new ServerPlayer(level.m_7654_(), level, "Steve");

	public ModTest() throws Exception {
	}

	/**
	 * Clicks the top face of POS with the main hand; TheVoidItem reads only the clicked position
	 * and face, not the zero hit location.
	 */
	private InteractionResult useOn(Item item, Player user) {
		return item.m_6225_(new UseOnContext(user, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
	}

	/**
	 * Counts entities of the given type standing exactly at 1, 2, 3, where kingFromSpawnToDeath
	 * places the king and the spawns appear.
	 */
	private long at123(EntityType<?> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type && e.m_20182_().equals(new Vec3(1, 2, 3))).count();
	}

	@Test
	public void loadRegistersAllAndFillsTabs() {
		Map<String, Long> found = new TreeMap<>();
		// Per registry, counts only ids in the mod's namespace, keyed by the registry's path.
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			found.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("chaoss_the_void_dimension")).count());
		// Tab sizes are keyed by each tab's registry path; zero counts are then dropped, so
		// registries without mod entries and empty tabs vanish.
		for (CreativeModeTab tab : CreativeModeTabs.m_257388_())
			found.put(ForgeRegistry.get(Registries.f_279569_).getKey(tab).m_135815_(), (long) tab.m_261235_().size());
		found.values().removeIf(n -> n == 0);
		// TreeMap keeps keys sorted, so the expected string lists them alphabetically; any new
		// registered entry or tab item changes it.
		assertEquals("{block=21, building_blocks=13, chaoss_void_dimension=15, combat=4, creative_mode_tab=1, enchantment=3, entity_type=11, fluid=2, fluid_type=1, "
				+ "ingredients=2, item=39, menu=1, natural_blocks=1, spawn_eggs=2, tools_and_utilities=2}", found.toString());
		// The mod tab's item order is checked too, by registry path.
		assertEquals("[voidstone, void_water_bucket, dark_eye, void_jewel, voidal_jewel_pickaxe, voidal_jewel_axe, voidal_jewel_sword, voidal_jewel_shovel, voidal_jewel_hoe, "
				+ "echoing_key, voidal_template, surface_void, void_shrine, vanish_block, hollow_staff]", ChaossTheVoidDimensionModTabs.CHAOSS_VOID_DIMENSION.get().m_261235_().stream()
						.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString());
	}

	@Test
	public void everyTypeCreatesWithItsHealthAndRenderer() {
		// Renderers are built from the model map that Minecraft.m_91087_().m_167973_() returns.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		Map<String, Float> health = new TreeMap<>();
		// Every registered entity type must be creatable, have a renderer and report its starting
		// health; non-living types record 0, as projectile_sentinel does.
		for (ResourceLocation id : ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			assertNotNull(renderers.get(entity.m_6095_()));
			health.put(id.m_135815_(), entity instanceof LivingEntity living ? living.m_21223_() : 0f);
		}
		assertEquals("{crawler=20.0, echo=10.0, hollow_adventurer=20.0, placeholderjeweldrop=10.0, projectile_sentinel=0.0, sentinel=30.0, testentitypleaseignore=10.0, "
				+ "the_voidal_king=200.0, the_voidal_king_phase_three=400.0, the_voidal_king_phase_two=300.0, voidtemplateplaceholder=10.0}", health.toString());
	}

	@Test
	public void voidCrystalOreNeedsPickaxeOfLevelSix() {
		Block ore = ChaossTheVoidDimensionModBlocks.VOID_CRYSTAL_ORE.get();
		// The two tiers differ only in m_6604_; the ore must be harvestable at 6 and not at 5.
		for (int tierLevel : new int[] {5, 6}) {
			player.m_21008_(MAIN_HAND, new ItemStack(new PickaxeItem(new Tier() {
				public int m_6609_() { return 1; }
				public float m_6624_() { return 1; }
				public float m_6631_() { return 1; }
				public int m_6604_() { return tierLevel; }
				public int m_6601_() { return 1; }
				public Ingredient m_6282_() { return null; }
			}, 1, -3f, new Item.Properties())));
			assertEquals(tierLevel == 6, ore.canHarvestBlock(ore.m_49966_(), level, POS, player));
		}
		// The mod's jewel axe must not harvest the ore either.
		player.m_21008_(MAIN_HAND, new ItemStack(VOIDAL_JEWEL_AXE.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, POS, player));
	}

	@Test
	public void voidWaterPartsJoin() {
		// The flowing fluid comes from the source's m_5615_, and the block comes from the source's
		// default state.
		ForgeFlowingFluid source = (ForgeFlowingFluid) ChaossTheVoidDimensionModFluids.VOID_WATER.get(), flowing = (ForgeFlowingFluid) source.m_5615_();
		Block block = source.m_76145_().m_76188_().m_60734_();
		// A flowing state built with level property 3 must report 3.
		assertEquals(3, flowing.m_7430_(new FluidState(flowing, Map.of(ForgeFlowingFluid.f_75948_, 3))));
		// Each pair must match: bucket to source, flowing back to source, source to bucket, fluid
		// type, block, block back to fluid, and both states sharing one render type.
		assertEquals(List.of(source, source, VOID_WATER_BUCKET.get(), ChaossTheVoidDimensionModFluidTypes.VOID_WATER_TYPE.get(), ChaossTheVoidDimensionModBlocks.VOID_WATER.get(), source,
				RenderType.m_110466_(), RenderType.m_110466_()), List.of(((BucketItem) VOID_WATER_BUCKET.get()).getFluid(), flowing.m_5613_(), source.m_6859_(), source.getFluidType(), block,
						((LiquidBlock) block).getFluid(), ItemBlockRenderTypes.m_109287_(source.m_76145_()), ItemBlockRenderTypes.m_109287_(flowing.m_76145_())));
	}

	@Test
	public void shrineGuiButtonOpensPortalAbove() {
		Block shrine = ChaossTheVoidDimensionModBlocks.VOID_SHRINE.get();
		// Using the shrine opens its screen, whose menu must carry 4, 70, 9 and the player.
		shrine.m_6227_(shrine.m_49966_(), level, POS, player, MAIN_HAND, null);
		VoidalShrineGUIMenu menu = ((VoidalShrineGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(List.of(4, 70, 9, player), List.of(menu.x, menu.y, menu.z, menu.entity));
		// Button id 1 reaches handleButtonAction, but only id 0 acts.
		ChaossTheVoidDimensionMod.PACKET_HANDLER.sendToServer(new VoidalShrineGUIButtonMessage(1, 4, 70, 9));
		// Nothing is placed yet; pressing the button stored in the shared guistate map must then
		// put the portal above.
		assertSame(Blocks.f_50016_, level.m_8055_(ABOVE).m_60734_());
		((Button) VoidalShrineGUIMenu.guistate.get("button:button_open_portal")).m_5691_();
		assertSame(ChaossTheVoidDimensionModBlocks.VOIDAL_SKIES_PORTAL.get(), level.m_8055_(ABOVE).m_60734_());
		// Key code 256 is Escape in GLFW; pressing it must leave player.f_36096_ null.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
	}

	@Test
	public void igniterLightsPortalThatCarriesThereAndBack() throws Exception {
		// Each igniter runs in a fresh world whose target dimension is keyed by the igniter's own
		// id.
		for (RegistryObject<Item> igniter : List.of(THE_VOID, SURFACE_VOID, VOIDAL_SKIES)) {
			ServerLevel home = StandInLauncher.load().m_129783_(), there = home.m_7654_().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, igniter.getId()));
			ServerPlayer traveller = new ServerPlayer(home.m_7654_(), home, "Alex");
			traveller.m_6034_(4.5, 71, 9.5);
			assertEquals(InteractionResult.SUCCESS, useOn(igniter.get(), traveller));
			Block portal = home.m_8055_(ABOVE).m_60734_();
			// After one contact in each level, the traveller must be in there at unchanged
			// coordinates.
			portal.m_7892_(portal.m_49966_(), home, ABOVE, traveller);
			portal.m_7892_(portal.m_49966_(), there, ABOVE, traveller);
			assertEquals(List.of(there, new Vec3(4.5, 71, 9.5)), List.of(traveller.m_9236_(), traveller.m_20182_()));
			// The traveller is ticked while m_20092_ holds; one contact in there then returns them
			// home.
			while (traveller.m_20092_())
				traveller.m_8119_();
			portal.m_7892_(portal.m_49966_(), there, ABOVE, traveller);
			assertSame(home, traveller.m_9236_());
		}
		// In the shared level THE_VOID lights the portal, after which VOIDAL_SKIES fails on the
		// occupied cell.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(useOn(THE_VOID.get(), player), useOn(VOIDAL_SKIES.get(), player)));
		Block portal = level.m_8055_(ABOVE).m_60734_();
		Entity king = THE_VOIDAL_KING.get().m_20615_(level);
		// A king touching the portal, with a null state, must stay in this level.
		portal.m_7892_(null, level, ABOVE, king);
		assertEquals(List.of(ChaossTheVoidDimensionModBlocks.THE_VOID_PORTAL.get(), level), List.of(portal, king.m_9236_()));
	}

	@Test
	public void enchantedToolsGiveTheirEffect() {
		// Each row pairs a tool, its enchantment and the effect expected; the shovel shares the
		// pickaxe's.
		for (Object[] tool : new Object[][] {{VOIDAL_JEWEL_PICKAXE, VOIDAL_HASTE, MobEffects.f_19598_}, {VOIDAL_JEWEL_SHOVEL, VOIDAL_HASTE, MobEffects.f_19598_},
				{VOIDAL_JEWEL_AXE, VOIDAL_STRENGTH, MobEffects.f_19600_}})
			for (int i = 0; i < 4; i++) {
				// A fresh user each round keeps an earlier effect from satisfying a later check.
				ServerPlayer user = new ServerPlayer(level.m_7654_(), level, "Alex");
				ItemStack stack = new ItemStack(((RegistryObject<Item>) tool[0]).get());
				// Rounds 0 and 1 are unenchanted; rounds 2 and 3 carry level 2.
				if (i > 1)
					stack.m_41663_(((RegistryObject<net.minecraft.world.item.enchantment.Enchantment>) tool[1]).get(), 2);
				user.m_21008_(MAIN_HAND, stack);
				// Even rounds call m_7203_; odd rounds use the tool on POS and must succeed.
				if (i % 2 == 0)
					stack.m_41720_().m_7203_(level, user, MAIN_HAND);
				else
					assertEquals(InteractionResult.SUCCESS, useOn(stack.m_41720_(), user));
				// Level 2 must give amplifier 1 for 200 ticks; unenchanted tools give none.
				assertEquals(i > 1 ? new MobEffectInstance((MobEffect) tool[2], 200, 1) : null, user.m_21124_((MobEffect) tool[2]));
			}
		ItemStack hoe = new ItemStack(VOIDAL_JEWEL_HOE.get());
		// Unenchanted, the hoe's m_6883_ gives nothing; at level 1 it gives 20 ticks at amplifier
		// 0.
		hoe.m_41720_().m_6883_(hoe, level, player, 0, true);
		assertNull(player.m_21124_(MobEffects.f_19618_));
		hoe.m_41663_(VOIDAL_SATURATION.get(), 1);
		hoe.m_41720_().m_6883_(hoe, level, player, 0, true);
		assertEquals(new MobEffectInstance(MobEffects.f_19618_, 20, 0), player.m_21124_(MobEffects.f_19618_));
	}

	@Test
	public void kingFromSpawnToDeath() throws Exception {
		DamageSource hit = new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")));
		Mob king = THE_VOIDAL_KING.get().m_20615_(level);
		king.m_6034_(1, 2, 3);
		// The player must be on the player list to receive the spawn broadcast.
		level.m_7654_().m_6846_().m_11314_().add(player);
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// The broadcast is expected on System.out, so output is captured here and restored after
		// the spawn call.
		System.setOut(new PrintStream(chat));
		SpawnGroupData data = new SpawnGroupData() {
		};
		// m_6518_ must return the same spawn data it was given.
		assertSame(data, king.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, data, null));
		System.setOut(out);
		assertEquals("[chat to Steve] The Voidal King has awoken!", chat.toString().trim());
		// The king's bossInfo field is read by reflection to inspect its bar.
		java.lang.reflect.Field field = king.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(king);
		// m_6457_ must add the player to the bar, and m_6452_ must remove them.
		king.m_6457_(player);
		assertEquals(Set.of(player), bar.m_8324_());
		king.m_6452_(player);
		assertEquals(Set.of(), bar.m_8324_());
		// After 50 damage and one tick, the bar reads 150 / 200 = 0.75.
		king.m_6469_(hit, 50);
		king.m_8119_();
		assertEquals(0.75f, bar.m_142717_());
		// The second 50-damage hit leaves health at 100 but brings no echo.
		king.m_6469_(hit, 50);
		assertEquals(0, at123(ECHO.get()));
		// Both damage types are refused, yet each refused hit, taken at 100 of 200, spawns one
		// echo.
		for (ResourceKey<DamageType> ignored : List.of(DamageTypes.f_268671_, DamageTypes.f_268482_))
			assertFalse(king.m_6469_(new DamageSource(ignored), 50));
		assertEquals(List.of(100f, 2L), List.of(king.m_21223_(), at123(ECHO.get())));
		// The final 100 damage adds a third echo, kills the king and spawns one phase-two king at
		// 1, 2, 3.
		king.m_6469_(hit, 100);
		assertEquals(List.of(true, 3L, 1L), List.of(king.m_21224_(), at123(ECHO.get()), at123(THE_VOIDAL_KING_PHASE_TWO.get())));
	}
}
