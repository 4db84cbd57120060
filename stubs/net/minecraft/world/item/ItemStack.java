// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count = 1, damage;
    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
    public boolean m_41619_() { return count <= 0; }
    public int m_41773_() { return damage; }

    public <T> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
        if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }
}
