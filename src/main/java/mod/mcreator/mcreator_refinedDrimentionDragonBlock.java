/*
 * Defines one block and connects it to the game. The static block builds the single shared
 * instance, sets its properties and registers it under id 187. preInit then registers it by name,
 * and load adds its crafting recipe. The nested class stores the placer's facing in metadata on
 * placement, schedules an update, and on the client returns an icon for each side. The generation,
 * renderer and server hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_refinedDrimentionDragonBlock {
    public void load() {
        // The top row and left column are left empty. The bottom-right 2x2 holds shells on one
        // diagonal (slots 4 and 8) and crystals on the other (slots 5 and 7).
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"XXX", "X45", "X78", Character.valueOf('4'), new
                ItemStack(mcreator_dimentionDragonCrystalShell.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_dimentnionDragonCrystal.block, (int) (1)), Character.valueOf('7'), new ItemStack(mcreator_dimentnionDragonCrystal.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_dimentionDragonCrystalShell.block, (int) (1))});
    }
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "RefinedDrimentionDragonBlock");
    }
    public void registerRenderers() {
    }
    public void serverLoad(FMLServerStartingEvent event) {
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    static class BlockRefinedDrimentionDragonBlock extends Block {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        protected BlockRefinedDrimentionDragonBlock() {
            super(Material.field_151573_f);
        }
        @Override
        public int func_149738_a(World world) {
            // func_149689_a also passes this value when it schedules, so changing 10 changes both
            // uses.
            return 10;
        }
        @Override
        public int func_149745_a(Random par1Random) {
            // Fixed result; the Random argument is never read.
            return 1;
        }
        @Override
        public int func_149645_b() {
            return 0;
        }
        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
            // Only the facing step depends on this check; the scheduling call below runs either
            // way.
            if (((entity) != null && (world) != null)) {
                // store the player's horizontal facing (0-3) as metadata
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(i, j, k, rotation, 2);
            }
            // The update is scheduled at the placed position with the delay from func_149738_a,
            // currently 10.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }
        boolean red = false;
        @Override
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only while red is true. red starts false and nothing in this class changes
            // it, so the result is 0 unless code elsewhere sets it.
            return this.red ? 1 : 0;
        }
        IIcon bottom = null;
        IIcon top = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int i, int par2) {
            // Side indexes 0 to 5 pick an icon, and any other value falls back to bottom. Sides 4 and
            // 5 take st4 and st3 in that order. Since all six icons load the same texture, the
            // order shows only if they are given different textures.
            if (i == 0) {
                return bottom;
            }
            if (i == 1) {
                return top;
            }
            if (i == 2) {
                return st1;
            }
            if (i == 3) {
                return st2;
            }
            if (i == 4) {
                return st4;
            }
            if (i == 5) {
                return st3;
            }
            return bottom;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg) {
            // These fields stay null until the client's icon registration calls this method, so
            // until then func_149691_a returns null for every side.
            bottom = reg.func_94245_a("Dimention Dragon Crystal refined block");
            top = reg.func_94245_a("Dimention Dragon Crystal refined block");
            st1 = reg.func_94245_a("Dimention Dragon Crystal refined block");
            st2 = reg.func_94245_a("Dimention Dragon Crystal refined block");
            st3 = reg.func_94245_a("Dimention Dragon Crystal refined block");
            st4 = reg.func_94245_a("Dimention Dragon Crystal refined block");
        }
    }
    public static BlockRefinedDrimentionDragonBlock block;
    static {
        // The cast is needed because the chained setters return the base Block type. Running this
        // in the static block ensures the instance exists before preInit or load uses it.
        block = (BlockRefinedDrimentionDragonBlock) new BlockRefinedDrimentionDragonBlock().func_149711_c(6F).func_149752_b(35F).func_149715_a((float) 0).func_149663_c("RefinedDrimentionDragonBlock").func_149658_d("Dimention Dragon Crystal refined block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        // Bounds span the full unit cube, from 0 to 1 on every axis.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a((int) 187, "RefinedDrimentionDragonBlock", block);
        // With Forge, harvest level 0 lets a pickaxe of any tier harvest the block.
        block.setHarvestLevel("pickaxe", 0);
    }
    public static Object instance;
}
