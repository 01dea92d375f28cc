// Stand-in for the host (Minecraft 1.12.2 / Forge / LWJGL): written from the mod's calls; not the host's code.
package net.minecraft.entity.ai;

import com.google.common.collect.Sets;
import java.util.Set;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
    private final EntityCreature temptedEntity;
    private final double speed;
    private EntityPlayer temptingPlayer;
    private int delayTemptCounter;
    private boolean isRunning;
    private final Set<Item> temptItem;
    private final boolean scaredByPlayerMovement;
    public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) { this(temptedEntityIn, speedIn, scaredByPlayerMovementIn, Sets.newHashSet(temptItemIn)); }
    /**
     * scaredByPlayerMovement is stored but never read; in the game a moving or turning player ends
     * the task.
     */
    public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, boolean scaredByPlayerMovementIn, Set<Item> temptItemIn) { this.temptedEntity = temptedEntityIn; this.speed = speedIn; this.temptItem = temptItemIn; this.scaredByPlayerMovement = scaredByPlayerMovementIn; func_75248_a(3); }
    public boolean func_75250_a() {
        if (delayTemptCounter > 0) { --delayTemptCounter; return false; }
        temptingPlayer = temptedEntity.field_70170_p.func_72890_a(temptedEntity, 10.0D);
        return temptingPlayer != null && (func_188508_a(temptingPlayer.func_184614_ca()) || func_188508_a(temptingPlayer.func_184592_cb()));
    }
    protected boolean func_188508_a(ItemStack stack) { return temptItem.contains(stack.func_77973_b()); }
    public void func_75249_e() { isRunning = true; }
    public void func_75251_c() { temptingPlayer = null; temptedEntity.func_70661_as().func_75499_g(); delayTemptCounter = 100; isRunning = false; }
    public void func_75246_d() {
        temptedEntity.func_70671_ap().func_75651_a(temptingPlayer, 30.0F, 30.0F);
        if (temptedEntity.func_70068_e(temptingPlayer) < 6.25D) temptedEntity.func_70661_as().func_75499_g(); else temptedEntity.func_70661_as().func_75497_a(temptingPlayer, speed);
    }
    public boolean func_75277_f() { return isRunning; }
}
