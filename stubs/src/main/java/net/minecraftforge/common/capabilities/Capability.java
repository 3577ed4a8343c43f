// Stand-in for Forge's capability handle, one per capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}