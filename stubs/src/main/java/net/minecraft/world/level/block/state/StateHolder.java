// Stand-in for the host (Minecraft): a state of an owner (block or fluid) with one value per property.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition.Factory<O, S> factory;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition.Factory<O, S> factory) {
		this.f_61112_ = owner;
		this.values = Map.copyOf(values);
		this.factory = factory;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_6908_().stream().filter(value::equals).findFirst().orElseThrow();
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each call builds a new state that matches others only through the equals below; in
		// Minecraft every combination of values is one shared object made in advance, and states
		// are compared by identity.
		return factory.create(f_61112_, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StateHolder<?, ?> state && state.f_61112_ == f_61112_ && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(f_61112_) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
