// Plain stand-in for Minecraft 1.7.10's BaseAttributeMap, not the real class: the registered attributes of an entity.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}

	/** Registers the attribute at its default value; an attribute can be registered only once. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (this.field_111154_a.containsKey(attribute)) {
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		this.field_111154_a.put(attribute, instance);
		return instance;
	}
}
