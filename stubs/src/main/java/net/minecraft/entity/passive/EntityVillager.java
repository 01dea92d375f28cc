// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.passive;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable implements IMerchant {
    public interface ITradeList {
        void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random);
    }
    public static class PriceInfo {
        private final int first, second;
        public PriceInfo(int first, int second) { this.first = first; this.second = second; }
        public int func_179412_a(Random rand) { return first >= second ? first : first + rand.nextInt(second - first + 1); }
        public Integer func_76341_a() { return first; }
        public Integer func_76340_b() { return second; }
    }
    public static class EmeraldForItems implements ITradeList {
        public Item field_179405_a;
        public PriceInfo field_179404_b;
        public EmeraldForItems(Item itemIn, PriceInfo priceIn) { this.field_179405_a = itemIn; this.field_179404_b = priceIn; }
        public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
            int i = field_179404_b == null ? 1 : field_179404_b.func_179412_a(random);
            recipeList.add(new MerchantRecipe(new ItemStack(field_179405_a, i, 0), Items.field_151166_bC));
        }
    }
    public static class ListItemForEmeralds implements ITradeList {
        public ItemStack field_179403_a;
        public PriceInfo field_179402_b;
        public ListItemForEmeralds(Item par1Item, PriceInfo priceInfo) { this(new ItemStack(par1Item), priceInfo); }
        public ListItemForEmeralds(ItemStack stack, PriceInfo priceInfo) { this.field_179403_a = stack; this.field_179402_b = priceInfo; }
        public void func_190888_a(IMerchant merchant, MerchantRecipeList recipeList, Random random) {
            int i = field_179402_b == null ? 1 : field_179402_b.func_179412_a(random);
            ItemStack buy, sell;
            if (i < 0) { buy = new ItemStack(Items.field_151166_bC); sell = new ItemStack(field_179403_a.func_77973_b(), -i, field_179403_a.func_77960_j()); }
            else { buy = new ItemStack(Items.field_151166_bC, i, 0); sell = new ItemStack(field_179403_a.func_77973_b(), 1, field_179403_a.func_77960_j()); }
            recipeList.add(new MerchantRecipe(buy, sell));
        }
    }
    private EntityPlayer buyingPlayer;
    private MerchantRecipeList buyingList;
    public EntityVillager(World worldIn) { super(worldIn); func_70105_a(0.6F, 1.95F); }
    public void func_70932_a_(@Nullable EntityPlayer player) { this.buyingPlayer = player; }
    @Nullable public EntityPlayer func_70931_l_() { return buyingPlayer; }
    public boolean func_70940_q() { return buyingPlayer != null; }
    /**
     * An empty list is created here, unlike Minecraft, which fills it with trades for the
     * villager's profession.
     */
    @Nullable public MerchantRecipeList func_70934_b(EntityPlayer player) { if (buyingList == null) buyingList = new MerchantRecipeList(); return buyingList; }
    /**
     * Only the recipe's use count rises; Minecraft also plays a sound, gives experience and may
     * unlock new trades.
     */
    public void func_70933_a(MerchantRecipe recipe) { recipe.func_77399_f(); }
}
