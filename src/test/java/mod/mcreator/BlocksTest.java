/*
 * Puts the eight mod blocks through placement, icons, drops, power, opacity and the Dragon TNT
 * triggers, each in a fresh test World. Placement goes through each block's item form, on both
 * sides and with and without a placer. Side and local player are globals, so the test that changes
 * them relies on the @After reset. The static power field decides what the source block gives,
 * which lets the TNT test switch a neighbour from unpowered to powered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlocksTest {
	private static Block[] blocks;
	/** A registered block that can give power, as much as power says. */
	private static int power;
	/**
	 * Claims it can give power and returns power on every side; load registers it under id 152 as
	 * redstone_block.
	 */
	private static final Block source = new Block(Material.field_151576_e) {
		public boolean func_149744_f() {
			return true;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return power;
		}
	};

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
		// Registered only once for the JVM, since the registries outlive each test.
		Block.field_149771_c.func_148756_a(152, "redstone_block", source);
		blocks = new Block[] { mcreator_dragonMountainsBlock.block, mcreator_blueDragonCrystalBlock.block, mcreator_dragonTNT.block,
				mcreator_crystalBlock.block, mcreator_dimentionDragonOre.block, mcreator_refinedDrimentionDragonBlock.block,
				mcreator_dimentionWood.block, mcreator_dimentionplank.block };
	}

	@After
	public void noPlayer() {
		// Restores the client side and clears the local player, so each test starts from the same
		// globals this class changes.
		FMLCommonHandler.side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/**
	 * Places through the block's item form so the placer's facing reaches the block. z is always
	 * 0, and so is the side passed.
	 */
	private static void place(Block block, EntityPlayer placer, World world, int x, int y) {
		((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block, 1), placer, world, x, y, 0);
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesATick() {
		World world = new World();
		EntityPlayer placer = new EntityPlayer(world), local = new EntityPlayer(world);
		// The local player faces 180 while the placer faces 90, so metadata 1 shows that the block
		// read the placer rather than the client's own player.
		local.field_70177_z = 180;
		for (int i = 0; i < blocks.length; i++) {
			// Each block gets its own column at x = 3i, with rows at y 0, 2 and 4 for the client,
			// server and no-placer cases.
			int x = 3 * i;
			FMLCommonHandler.side = Side.CLIENT;
			Minecraft.func_71410_x().field_71439_g = local;
			placer.field_70177_z = 90;
			place(blocks[i], placer, world, x, 0);
			assertEquals("the placer's facing, not the local player's", 1, world.func_72805_g(x, 0, 0));
			FMLCommonHandler.side = Side.SERVER;
			// Facing -90 on the server gives metadata 3; with no placer, the metadata stays 0.
			placer.field_70177_z = -90;
			place(blocks[i], placer, world, x, 2);
			assertEquals("on a dedicated server too", 3, world.func_72805_g(x, 2, 0));
			place(blocks[i], null, world, x, 4);
			assertEquals(0, world.func_72805_g(x, 4, 0));
			for (int n = 0; n < 3; n++) {
				// Each placement schedules one tick, so block i's three ticks sit at 3i, 3i+1 and
				// 3i+2 in placement order, each at y = 2n with delay 10.
				World.ScheduledTick tick = world.scheduledTicks.get(3 * i + n);
				assertEquals(2 * n, tick.y);
				assertSame(blocks[i], tick.block);
				assertEquals(10, tick.delay);
			}
		}
	}

	@Test
	public void facesTakeTheirIcons() {
		TextureMap textures = new TextureMap();
		mcreator_dragonTNT.block.func_149651_a(textures);
		mcreator_dimentionWood.block.func_149651_a(textures);
		// Side 0 is the TNT's bottom, side 1 its top and sides 2 to 5 its sides. The wood uses its
		// base icon on sides 0 and 1.
		String[] tnt = { "Dragon tnt bottom", "Dragon tnt top", "Dragon tnt side", "Dragon tnt side", "Dragon tnt side", "Dragon tnt side" };
		for (int side = 0; side < 6; side++) {
			assertEquals(tnt[side], mcreator_dragonTNT.block.func_149691_a(side, 0).func_94215_i());
			assertEquals(side < 2 ? "Dimention log base" : "dimention log", mcreator_dimentionWood.block.func_149691_a(side, 0).func_94215_i());
		}
	}

	@Test
	public void dropsPowerAndOpacity() {
		World world = new World();
		for (Block block : blocks) {
			List<ItemStack> drops = block.getDrops(world, 0, 0, 0, 0, 0);
			// The blue dragon crystal block drops four dragon crystals, and each other block drops
			// one of its own item. No block gives power, and only the dragon mountains block is
			// not opaque.
			boolean crystals = block == mcreator_blueDragonCrystalBlock.block;
			assertEquals(crystals ? 4 : 1, drops.size());
			for (ItemStack drop : drops)
				assertSame(crystals ? mcreator_dragonCrystal.block : Item.func_150898_a(block), drop.func_77973_b());
			assertEquals(0, block.func_149748_c(world, 0, 0, 0, 0));
			assertEquals(block != mcreator_dragonMountainsBlock.block, block.func_149662_c());
		}
	}

	private static void assertExplosionAtTheTnt(Explosion explosion) {
		// Every trigger gives the same blast: strength 8, field_82755_b true, centred on (5, 0,
		// 0).
		assertEquals(8F, explosion.field_77280_f, 0);
		assertTrue(explosion.field_82755_b);
		assertEquals(5, explosion.field_77284_b, 0);
		assertEquals(0, explosion.field_77285_c, 0);
		assertEquals(0, explosion.field_77282_d, 0);
	}

	@Test
	public void dragonTntExplodesWhenPoweredClickedOrBlownUp() {
		FMLCommonHandler.side = Side.SERVER;
		World world = new World();
		Block tnt = mcreator_dragonTNT.block;
		world.func_147449_b(5, 0, 0, tnt);
		// With power 0, the source beside the TNT sets nothing off. Once power is 15, placing a
		// block that cannot give power still does nothing, but placing a second source does.
		power = 0;
		world.func_147449_b(6, 0, 0, source);
		assertTrue("unpowered: no explosion", world.explosions.isEmpty());
		power = 15;
		world.func_147449_b(5, 1, 0, mcreator_crystalBlock.block);
		assertTrue("a neighbour that gives no power: no explosion", world.explosions.isEmpty());
		world.func_147449_b(4, 0, 0, source);
		assertEquals(1, world.explosions.size());
		assertExplosionAtTheTnt(world.explosions.get(0));
		// The TNT removes itself when it fires, so (5, 0, 0) is air afterwards.
		assertSame("the TNT is gone, not left for its own blast", Blocks.field_150350_a, world.func_147439_a(5, 0, 0));

		world.func_147449_b(5, 0, 0, tnt);
		// Right-clicking a freshly placed TNT returns true, fires at once and again leaves air.
		assertTrue(tnt.func_149727_a(world, 5, 0, 0, new EntityPlayer(world), 1, 0.5F, 1F, 0.5F));
		assertEquals(2, world.explosions.size());
		assertExplosionAtTheTnt(world.explosions.get(1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 0, 0));

		// An earlier explosion passed straight to the block sets off a third blast at the TNT's
		// position, even though that cell is now air.
		tnt.func_149723_a(world, 5, 0, 0, world.explosions.get(0));
		assertEquals(3, world.explosions.size());
		assertExplosionAtTheTnt(world.explosions.get(2));
	}
}
