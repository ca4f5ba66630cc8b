package net.mcreator.doorscraft;

import static net.mcreator.doorscraft.init.DoorsCraftModEntities.*;
import static net.mcreator.doorscraft.init.DoorsCraftModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.doorscraft.client.gui.PolkScreen;
import net.mcreator.doorscraft.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoRenderer;

class DoorsCraftModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for all tests, which then share the registries it fills.
		ModLoader.load();
	}

	/**
	 * Both flags false; records compare by every field, so duration and amplifier must match
	 * exactly.
	 */
	static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier, false, false);
	}

	/**
	 * Puts a stack of 3 in slot 0 and uses it with the main hand, so tests can read the count
	 * afterwards.
	 */
	static Player use(RegistryObject<Item> item, Level level) {
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), 3));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void loaderRegistersTheContent() {
		// Sizes of every registry in creation order; adding any content changes these numbers.
		assertEquals(List.of(7, 7, 4, 16, 4, 1, 1, 1), ForgeRegistry.ALL.stream().map(Map::size).toList());
		assertInstanceOf(DoubleHighBlockItem.class, DVIER.get());
		assertEquals(4, EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void bandageAndPillsWorkServerSide() {
		Player player = use(BINTA, new ServerLevel());
		// One use takes one of the 3 items, leaving 2, and gives 10 ticks at amplifier 9.
		assertEquals(List.of(effect(f_19605_, 10, 9), 2), List.of(player.m_21124_(f_19605_), player.m_150109_().f_35974_.get(0).m_41613_()));
		// Checked before each tick: true for ticks 0 to 29, false at 30, so the cooldown is
		// exactly 30 ticks.
		for (int tick = 1; tick <= 30; tick++, player.m_36335_().m_41518_())
			assertTrue(player.m_36335_().m_41519_(BINTA.get()));
		assertFalse(player.m_36335_().m_41519_(BINTA.get()));
		assertEquals(effect(f_19596_, 80, 1), use(TABLETOSA, new ServerLevel()).m_21124_(f_19596_));
		// On a client level the same use adds no effect.
		assertNull(use(BINTA, new ClientLevel()).m_21124_(f_19605_));
	}

	@Test
	void krashAndSikTakeTheirSpawnEffects() {
		var level = new ServerLevel();
		var krash = KRASH.get().m_20615_(level);
		var sik = SIK.get().m_20615_(level);
		// Only the level is real; difficulty, reason and data are null.
		krash.m_6518_(level, null, null, null, null);
		sik.m_6518_(level, null, null, null, null);
		assertEquals(List.of(effect(f_19621_, 10000, 8), effect(f_19609_, 5, 1), effect(f_19597_, 150, 1)), List.of(krash.m_21124_(f_19621_), sik.m_21124_(f_19609_), sik.m_21124_(f_19597_)));
		var controllers = new ArrayList<AnimationController<?>>();
		sik.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		// One process step must already select the spawn animation.
		controllers.get(0).process();
		assertEquals(RawAnimation.begin().thenPlay("spawn"), controllers.get(0).getCurrentRawAnimation());
		// Checked before each of 320 posted ticks: absent every time, then present with 22222
		// ticks at amplifier 2.
		for (int tick = 0; tick < 320; tick++, MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END)))
			assertNull(sik.m_21124_(f_19596_));
		assertEquals(effect(f_19596_, 22222, 2), sik.m_21124_(f_19596_));
	}

	@Test
	void polkaOpensItsScreen() {
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new ClientLevel());
		var player = new ServerPlayer(new ServerLevel());
		var polka = DoorsCraftModBlocks.POLKA.get();
		// The position reaches the menu through its extra data and comes back as x, y and z.
		polka.m_6227_(polka.m_49966_(), player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
		var menu = ((PolkScreen) minecraft.f_91080_).m_6262_();
		assertEquals(List.of(player.f_36096_.getClass(), 3, 64, -7), List.of(menu.getClass(), menu.x, menu.y, menu.z));
		var graphics = new GuiGraphics();
		// The first blit must be the 176 by 166 screen texture.
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("doors_craft:textures/screens/polk.png"), 176, 166), graphics.blits.get(0));
		// Key 256 must be handled and leave the two player menu fields holding the same object.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void renderersGiveTheirModelsTextures() {
		var sik = SIK.get().m_20615_(new ServerLevel());
		var renderer = (GeoRenderer) EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(SIK.get()).m_174009_(null);
		// The path is built from getTexture(), so renaming a texture breaks this.
		assertEquals(new ResourceLocation("doors_craft", "textures/entities/" + sik.getTexture() + ".png"), renderer.getTextureLocation(sik));
		var polka = DoorsCraftModBlocks.POLKA.get();
		var blockEntity = ((EntityBlock) polka).m_142194_(new BlockPos(0, 0, 0), null);
		var tile = (GeoRenderer) EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(blockEntity.m_58903_()).m_173570_(null);
		List<GeoRenderer> items = new ArrayList<>();
		POLKA.get().initializeClient(extensions -> items.add((GeoRenderer) extensions.getCustomRenderer()));
		var renderType = RenderType.m_110473_(new ResourceLocation("doors_craft:textures/block/asdad.png"));
		// Block, tile and item renderers must all use one translucent render type on asdad.png.
		assertEquals(List.of(RenderShape.ENTITYBLOCK_ANIMATED, renderType, renderType), List.of(polka.m_7514_(null),
				tile.getRenderType((GeoAnimatable) blockEntity, null, null, 0), items.get(0).getRenderType((GeoAnimatable) POLKA.get(), null, null, 0)));
	}

	@Test
	void tabDiscsAndParticle() {
		var tab = DoorsCraftModTabs.DOORS.get();
		tab.m_269498_(null);
		// The tab lists the first 14 registered items, in registration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()).subList(0, 14), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(LUBLUCRSHA.get(), "item_group.doors_craft.doors"), List.of(tab.m_40787_().m_41720_(), tab.m_40786_().getString()));
		var lift = (RecordItem) LIFT.get();
		var piesniasika = (RecordItem) PIESNIASIKA.get();
		// Lengths are in ticks, 530 and 1580; 15 is the first disc's comparator output.
		assertEquals(List.of(DoorsCraftModSounds.ELEVATORMUCIS.get(), 530, 15, DoorsCraftModSounds.SIESKMUS.get(), 1580),
				List.of(lift.m_43051_(), lift.m_43036_(), lift.m_43049_(), piesniasika.m_43051_(), piesniasika.m_43036_()));
		var crush = DoorsCraftModParticleTypes.CRUSH.get();
		var particle = ((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(crush)).m_6966_(crush, null, 0, 0, 0, 0, 0, 0);
		// Lifetime is 7: the 8th tick sees age 7 >= 7 and removes it.
		for (int tick = 1; tick <= 8; tick++, particle.m_5989_())
			assertTrue(particle.m_107276_());
		assertFalse(particle.m_107276_());
	}
}
