// Stand-in for the game's StructureTemplateManager: one template per id, made on first use.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class StructureTemplateManager {
	private final Map<Identifier, StructureTemplate> templates = new HashMap<>();

	/**
	 * Never loads from files; the game's manager reads a template by id before making an empty
	 * one.
	 */
	public StructureTemplate getOrCreate(Identifier id) { return templates.computeIfAbsent(id, key -> new StructureTemplate()); }
}
