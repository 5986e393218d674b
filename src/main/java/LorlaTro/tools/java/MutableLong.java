package LorlaTro.tools.java;

/**
 * A long that can be changed in place; pooled by the ResourceManager.
 */
public class MutableLong {
	public long Value;

	public MutableLong set(long value) {
		Value = value;
		return this;
	}
}
