/*
 * Checks what the mod registers and how its items and mob behave once loaded. ModLoader.load runs
 * once before any test; JUnit then builds fresh fields for each test: a server-side level, an
 * off-hand player and one amogus-maker stack. The use helper places a block at (1, 64, 2), applies
 * an item there with that stack and returns the block left behind, while animation reads the
 * current animation list of the controller named "controller".
 */
package com.lanlaren.caesarscoolmod;

import static com.lanlaren.caesarscoolmod.items.ModItems.*;
import static org.junit.Assert.*;

import com.lanlaren.caesarscoolmod.block.ModBlocks;
import com.lanlaren.caesarscoolmod.entity.ModEntityTypes;
import com.lanlaren.caesarscoolmod.entity.client.amogusRenderer;
import com.lanlaren.caesarscoolmod.entity.client.armor.SusArmorRenderer;
import com.lanlaren.caesarscoolmod.entity.custom.amongus;
import com.lanlaren.caesarscoolmod.sound.ModSounds;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class CaesarsCoolModTest {
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(InteractionHand.OFF_HAND);
    private final BlockPos pos = new BlockPos(1, 64, 2);
    /**
     * use hands this stack to every item, the spawn egg included, so each test's damage and
     * cooldowns land on it.
     */
    private final ItemStack maker = new ItemStack(AMOGUSMAKER.get());

    @BeforeClass
    public static void load() throws Exception {
        // @BeforeClass runs before JUnit creates the test instance, so the maker field's
        // AMOGUSMAKER.get() finds a filled registry.
        ModLoader.load();
    }

    private Block use(RegistryObject<? extends Item> item, Level on, Block clicked) {
        on.m_46597_(pos, clicked.m_49966_());
        item.get().m_6225_(new UseOnContext(on, player, maker, pos));
        // A new BlockPos equal to pos finds the same entry, because BlockPos is a record compared
        // by its coordinates.
        return on.m_8055_(new BlockPos(1, 64, 2)).m_60734_();
    }

    private static String animation(IAnimatable animatable) {
        return animatable.getFactory().getOrCreateAnimationData().get("controller").currentAnimationBuilder.animations.toString();
    }

    @Test
    public void launcherRegistersEveryEntryAndRenderer() {
        for (DeferredRegister<?> register : List.of(ITEMS, ModBlocks.BLOCKS, ModEntityTypes.ENTITY_TYPES, ModSounds.SOUND_EVENTS)) {
            register.getEntries().forEach(entry -> assertNotNull(entry.get()));
        }
        for (RegistryObject<Item> piece : List.of(SUS_HELMET, SUS_CHESTPLATE, SUS_LEGGINGS, SUS_BOOTS)) {
            // Armor renderers are keyed by item class, so each of the four pieces must map to a
            // SusArmorRenderer.
            assertTrue(GeoArmorRenderer.renderers.get(piece.get().getClass()) instanceof SusArmorRenderer);
        }
    }

    @Test
    public void amogusMakerSussiesTheBlock() {
        assertSame(ModBlocks.SUSSIEDBLOCK.get(), use(AMOGUSMAKER, level, Blocks.f_50069_));
        // One use should leave one "sus" chat message, the BLOCK_SUSSIED sound at pos, stack
        // damage 1 and a cooldown of 80 for the maker item.
        assertEquals("[TextComponent[text=sus]] [" + pos + "=" + ModSounds.BLOCK_SUSSIED.get() + "] 1 {" + maker.m_41720_() + "=80}",
                player.messages() + " " + level.sounds + " " + maker.m_41773_() + " " + player.m_36335_());
    }

    @Test
    public void amogusMakerSparesBedrockAndTheClientAndBreaksOnItsLastUse() {
        // Neither Blocks.f_50752_ nor a client-side Level is changed, and the next assertion
        // expects no message, no cooldown and damage still 0.
        assertSame(Blocks.f_50752_, use(AMOGUSMAKER, level, Blocks.f_50752_));
        assertSame(Blocks.f_50069_, use(AMOGUSMAKER, new Level(true), Blocks.f_50069_));
        assertEquals("[] {} 0", player.messages() + " " + player.m_36335_() + " " + maker.m_41773_());
        // The two uses above did no damage, so these 24 leave damage 24 and the stack whole; the
        // 25th reaches the item's maximum damage, empties the stack and reports the off hand
        // broken.
        for (int use = 1; use < 25; use++) {
            use(AMOGUSMAKER, level, Blocks.f_50069_);
        }
        assertTrue(!maker.m_41619_() && player.brokenInHands().isEmpty());
        use(AMOGUSMAKER, level, Blocks.f_50069_);
        assertTrue(maker.m_41619_() && player.brokenInHands().equals(List.of(InteractionHand.OFF_HAND)));
    }

    @Test
    public void spawnEggSpawnsAnAmongusWithItsAttributesAndGoals() {
        use(AMONGUSSPAWNEGG, level, Blocks.f_50069_);
        amongus mob = (amongus) level.entities.get(0);
        // Expected: attributes 40, 7 and 0.5, then 0.4f widened to 0.4000000059604645, goal
        // priorities 1, 2, 3, 5 and 6, one target goal at 7, and null from m_142606_.
        assertEquals("40.0 7.0 0.5 " + (double) 0.4f + " [1, 2, 3, 5, 6] [7] null", mob.m_21133_(Attributes.f_22276_) + " " + mob.m_21133_(Attributes.f_22281_) + " "
                + mob.m_21133_(Attributes.f_22283_) + " " + mob.m_21133_(Attributes.f_22279_) + " " + mob.f_21345_.values() + " " + mob.f_21346_.values() + " " + mob.m_142606_(level, mob));
    }

    @Test
    public void amongusWalksWhenMovingAndIdlesWhenStill() throws Exception {
        amongus mob = ModEntityTypes.AMONGUS.get().m_20615_(level);
        // The renderer comes from the provider registered at client setup, built with a null
        // context.
        var renderer = (amogusRenderer) EntityRenderers.PROVIDERS.get(ModEntityTypes.AMONGUS.get()).m_174009_(null);
        renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
        String still = animation(mob);
        // Velocity (0.2, 0, 0) replaces the zero default, so the next render should pick walk
        // instead of idle; each animation is read right after a render.
        mob.m_20256_(new Vec3(0.2, 0, 0));
        renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
        // f_114477_ starts at 0 in EntityRenderer, so the amogus renderer must set it to 0.5.
        assertEquals("{animation.amogusmob.idle=null} {animation.amogusmob.walk=null} 0.5", still + " " + animation(mob) + " " + renderer.f_114477_);
    }
}
