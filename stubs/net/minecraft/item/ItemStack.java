// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int field_77994_a;
    public int damage;

    public ItemStack(Item item, int count) { this.item = item; field_77994_a = count; }
    public Item func_77973_b() { return item; }
    /**
     * Only adds damage here; Minecraft can also break the stack.
     */
    public void func_77972_a(int amount, Object entity) { damage += amount; }
}
