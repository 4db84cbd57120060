/*
 * Registers the mod's items through a Forge deferred register: a food, a spawn egg, four armor
 * pieces, five tools on one shared tier, an AmogusMakerItem and two music discs. Each entry is a
 * supplier that runs only after register has been given the mod event bus and the item registry
 * fills; until then the RegistryObject fields hold no item. Each entry passes
 * ModCreativeModTab.SussyTab to its properties.
 */
package com.lanlaren.caesarscoolmod.items;

import com.lanlaren.caesarscoolmod.entity.ModEntityTypes;
import com.lanlaren.caesarscoolmod.items.custom.AmogusMakerItem;
import com.lanlaren.caesarscoolmod.items.custom.SusArmorItem;
import com.lanlaren.caesarscoolmod.sound.ModSounds;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Declared before all the entries below, because static fields initialise in order and each
     * entry calls register on it.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "caesarscoolmod");

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

    public static final RegistryObject<Item> AMONGOS = ITEMS.register("amongos", () -> new Item(new Item.Properties().m_41491_(ModCreativeModTab.SussyTab).m_41489_(ModFoods.AMONGOS)));
    /**
     * Takes the AMONGUS RegistryObject rather than the built type, so the egg can be created
     * without resolving the entity first; 9735821 and 3880501 are the background and highlight
     * color ints that ForgeSpawnEggItem expects.
     */
    public static final RegistryObject<ForgeSpawnEggItem> AMONGUSSPAWNEGG = ITEMS.register("amongus_egg", () -> new ForgeSpawnEggItem(ModEntityTypes.AMONGUS, 9735821, 3880501, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab)));

    //Armor
    public static final RegistryObject<Item> SUS_HELMET = ITEMS.register("sus_helmet", () -> new SusArmorItem(ModArmorMaterials.AMOGUS, EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab)));
    /**
     * Like the helmet above, the chestplate, leggings and boots share the AMOGUS material and
     * differ only in slot; their look comes from SusArmorRenderer.
     */
    public static final RegistryObject<Item> SUS_CHESTPLATE = ITEMS.register("sus_chestplate", () -> new SusArmorItem(ModArmorMaterials.AMOGUS, EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab)));
    public static final RegistryObject<Item> SUS_LEGGINGS = ITEMS.register("sus_leggings", () -> new SusArmorItem(ModArmorMaterials.AMOGUS, EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab)));
    public static final RegistryObject<Item> SUS_BOOTS = ITEMS.register("sus_boots", () -> new SusArmorItem(ModArmorMaterials.AMOGUS, EquipmentSlot.FEET, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab)));

    //Tools
    public static final RegistryObject<Item> SUS_SWORD = ITEMS.register("sus_sword", () -> new SwordItem(ModTiers.SUS_TIER, 7, -2.4F, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab)));
    /**
     * Every tool here takes durability, mining speed and enchantability from SUS_TIER. The value
     * after the tier is added to the tier's damage bonus of 0, so the sword stays at 7 and the
     * pickaxe at 4; the next value is the attack speed modifier.
     */
    public static final RegistryObject<Item> SUS_PICKAXE = ITEMS.register("sus_pickaxe", () -> new PickaxeItem(ModTiers.SUS_TIER, 4, -3.0F, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab)));
    public static final RegistryObject<Item> SUS_AXE = ITEMS.register("sus_axe", () -> new AxeItem(ModTiers.SUS_TIER, 10.0F, -3.0F, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab)));
    public static final RegistryObject<Item> SUS_HOE = ITEMS.register("sus_hoe", () -> new HoeItem(ModTiers.SUS_TIER, 2, 0F, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab)));
    public static final RegistryObject<Item> SUS_SHOVEL = ITEMS.register("sus_shovel", () -> new ShovelItem(ModTiers.SUS_TIER, 4.0F, -3.0F, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab)));

    public static final RegistryObject<Item> AMOGUSMAKER = ITEMS.register("amogusmaker", () -> new AmogusMakerItem(new Item.Properties().m_41491_(ModCreativeModTab.SussyTab).m_41503_(25)));


    //Music Discs

    public static final RegistryObject<Item> AMOGUS_DISK = ITEMS.register("amogus_disk", () -> new RecordItem(4, ModSounds.AMOGUS_TRAP, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab).m_41487_(1)));
    /**
     * Like the amogus disc above, this one passes 4 as RecordItem's comparator output and gets its
     * sound from ModSounds as a supplier, so the sound event need not exist yet when the item is
     * built.
     */
    public static final RegistryObject<Item> OBAMA_DISK = ITEMS.register("obama_disk", () -> new RecordItem(4, ModSounds.OBAMA_DISK, new Item.Properties().m_41491_(ModCreativeModTab.SussyTab).m_41487_(1)));
}
