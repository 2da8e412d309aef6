// Stand-in for Minecraft 1.7.10 (not the game): a registry mapping id <-> name <-> object.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	/** Adds the object under its id and name; an id or a name already taken is refused. */
	public void func_148756_a(int id, String name, Object object) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("Id " + id + " is already taken by " + names.get(byId.get(id)));
		if (byName.containsKey(name))
			throw new IllegalArgumentException("Name " + name + " is already taken");
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** The object's id, or -1 where it is not registered. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** Id -> object, in id order. */
	public Map<Integer, Object> entries() {
		return byId;
	}
}
