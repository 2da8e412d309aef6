/*
 * Builds a four-piece armor set when the class first loads, then adds its crafting recipes later
 * in load(). The static block creates one shared ArmorMaterial and a render prefix. It then makes
 * each piece as an anonymous ItemArmor whose onArmorTick applies potion effects on every tick the
 * piece is worn, and registers all four under fixed numeric ids. load() reads the static helmet,
 * body, legs and boots fields, and Java runs the static block before any instance method can run,
 * so those fields are already set. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_fireDragonArmor {
    public int addFuel(ItemStack fuel) { return 0; }
    public void serverLoad(FMLServerStartingEvent event) {}
    public void load() {
        // In each pattern every digit maps to one black fire crystal, while X has no entry and so
        // leaves its slot empty. The helmet needs five crystals: the middle row plus the two
        // bottom corners.
        GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[]{"XXX", "345", "6X8", Character.valueOf('3'), new
                ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_blackFireCrystal.block, (int)
                (1)), Character.valueOf('5'), new ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('6'), new
                ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_blackFireCrystal.block, (int)
                (1))});
        // Eight crystals: every slot except the top middle.
        GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{"0X2", "345", "678", Character.valueOf('0'), new
                ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_blackFireCrystal.block, (int)
                (1)), Character.valueOf('3'), new ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('4'), new
                ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_blackFireCrystal.block, (int)
                (1)), Character.valueOf('6'), new ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('7'), new
                ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_blackFireCrystal.block, (int)
                (1))});
        // Seven crystals: the full top row and the outer columns of the two lower rows.
        GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{"012", "3X5", "6X8", Character.valueOf('0'), new
                ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('1'), new ItemStack(mcreator_blackFireCrystal.block, (int)
                (1)), Character.valueOf('2'), new ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('3'), new
                ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_blackFireCrystal.block, (int)
                (1)), Character.valueOf('6'), new ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('8'), new
                ItemStack(mcreator_blackFireCrystal.block, (int) (1))});
        // Four crystals: the outer columns of the two lower rows.
        GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]{"XXX", "3X5", "6X8", Character.valueOf('3'), new
                ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('5'), new ItemStack(mcreator_blackFireCrystal.block, (int)
                (1)), Character.valueOf('6'), new ItemStack(mcreator_blackFireCrystal.block, (int) (1)), Character.valueOf('8'), new
                ItemStack(mcreator_blackFireCrystal.block, (int) (1))});
        // The tabs are set here rather than in the static block, so the pieces get them only once
        // load() has run.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }
    public void preInit(FMLPreInitializationEvent event) {}
    public void registerRenderers() {}
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // All four pieces share this one material. The array holds the damage reduction for
        // helmet, chestplate, leggings and boots in that order, and 15 is the enchantability. The
        // 25 scales durability through vanilla's per-slot base values, so the helmet gets 11 * 25
        // = 275 and the chestplate 16 * 25 = 400.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREDRAGONARMOR", 25, new int[]{4, 14, 10, 6}, 15);
        int armorPrefix = 0;
        // The renderer prefix is registered only on the client, so on a server every piece is
        // built with prefix 0.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Fire Dragon Armour.png");
        }
        // The third argument is the armor slot, 0 for the helmet up to 3 for the boots, and it
        // selects which entry of the material's array the piece uses.
        helmet = new ItemArmor(material, armorPrefix, 0) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // Regeneration (10) heals only when the ticks it has left are a multiple of 50 >> 1,
                // so it is given once it has run out, for those 25 ticks.
                if (entity instanceof EntityLivingBase && !entity.func_82165_m(10))
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 25, 1));
                // This effect lasts 2 ticks and is renewed on every tick, so it holds only while
                // the helmet is worn and runs out about two ticks after it comes off.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 2, 3));
            }
        }.func_77655_b("Fire Dragon Helmet").func_111206_d("Fire Dragon Helmet").func_77625_d(1);
        body = new ItemArmor(material, armorPrefix, 1) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // The chestplate renews all three effects each tick with a 2 tick duration. The
                // last argument is the amplifier, so 3 gives level IV and 1 gives level II.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 2, 3));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 2, 3));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 2, 1));
            }
        }.func_77655_b("Fire Dragon Chestplate").func_111206_d("Fire Dragon Chestplate").func_77625_d(1);
        legs = new ItemArmor(material, armorPrefix, 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // The leggings follow the same renew-every-tick pattern, with amplifier 2 on both
                // effects.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 2, 2));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 2, 2));
            }
        }.func_77655_b("Fire dragon Leggings").func_111206_d("Fire dragon Leggings").func_77625_d(1);
        boots = new ItemArmor(material, armorPrefix, 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // The boots use the lowest amplifier of the set, 1, on both effects.
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 2, 1));
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 2, 1));
            }
        }.func_77655_b("Fire Dragon Boots").func_111206_d("Fire Dragon Boots").func_77625_d(1);
        // Each piece goes into field_150901_e under a fixed id, 439 to 442 in slot order, with the
        // same string it was named with in the chained calls. The leggings string keeps its
        // lowercase "dragon" in both places.
        Item.field_150901_e.func_148756_a((int) 439, "Fire Dragon Helmet", helmet);
        Item.field_150901_e.func_148756_a((int) 440, "Fire Dragon Chestplate", body);
        Item.field_150901_e.func_148756_a((int) 441, "Fire dragon Leggings", legs);
        Item.field_150901_e.func_148756_a((int) 442, "Fire Dragon Boots", boots);
    }
    public Object instance;
}
