// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemCooldowns;

/**
 * A record that collects chat and broken hands; Minecraft's Player is an abstract entity class.
 */
public record Player(InteractionHand m_7655_, UUID m_142081_, ItemCooldowns m_36335_, List<TextComponent> messages, List<InteractionHand> brokenInHands) {
    public Player(InteractionHand hand) { this(hand, UUID.randomUUID(), new ItemCooldowns(), new ArrayList<>(), new ArrayList<>()); }
    public void m_6352_(TextComponent message, UUID sender) { messages.add(message); }
    public void m_21190_(InteractionHand hand) { brokenInHands.add(hand); }
}
