// Stand-in for Forge 47, not the game: only what the mod calls.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

/** Holds the capabilities attached through AttachCapabilitiesEvent, and saves the serializable ones. */
public abstract class CapabilityProvider implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> caps;
	private boolean valid = true;

	protected void gatherCapabilities() {
		AttachCapabilitiesEvent<Object> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid || caps == null)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> found = p.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		// Only clears the flag; Forge's provider also invalidates each attached capability's
		// LazyOptional.
		valid = false;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		if (caps != null)
			caps.forEach((k, p) -> {
				if (p instanceof INBTSerializable s)
					tag.m_128365_(k.toString(), (Tag) s.serializeNBT());
			});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void deserializeCaps(CompoundTag tag) {
		if (caps != null)
			caps.forEach((k, p) -> {
				if (p instanceof INBTSerializable s && tag.m_128441_(k.toString()))
					s.deserializeNBT(tag.m_128423_(k.toString()));
			});
	}
}
