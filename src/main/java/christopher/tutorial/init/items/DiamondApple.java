/*
 * Food item registered as diamond_apple on the mod's tab. When it is eaten, the player gets seven
 * potion effects, each at the same duration and amplifier.
 */
package christopher.tutorial.init.items;

import christopher.tutorial.Tutorial;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class DiamondApple extends ItemFood {
    public DiamondApple(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b("diamond_apple");
        setRegistryName("diamond_apple");
        func_77637_a(Tutorial.christophertab);
        func_77848_i();
    }

    public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // 1728000 ticks at 20 ticks per second is 86400 seconds, 24 hours. 127 is the largest
        // value a signed byte holds.
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1728000, 127));
        player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1728000, 127));
        player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1728000, 127));
        player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1728000, 127));
        player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1728000, 127));
        player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1728000, 127));
        player.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1728000, 127));
    }
}
