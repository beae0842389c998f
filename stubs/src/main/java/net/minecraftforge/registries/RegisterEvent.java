// Stand-in for Forge 47's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registryKey, Map<String, Object> entries) {
}
