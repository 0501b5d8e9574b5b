// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

/**
 * A record holding its own entity list, unlike Minecraft's abstract Level.
 */
public record Level(boolean m_5776_, List<Entity> entities) {
	public Level(boolean m_5776_) {
		this(m_5776_, new ArrayList<>());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
