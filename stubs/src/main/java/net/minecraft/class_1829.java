package net.minecraft;

/**
 * Stand-in for Minecraft's sword (class_1829): its attack damage is the given int plus the
 * material's, its attack speed the given float, and like every tool it stacks to 1.
 */
public class class_1829 extends class_1792
{
    public final float attackDamage;
    public final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        super(settings.method_7889(1));
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }
}
