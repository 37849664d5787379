// Stand-in for Minecraft 1.19.2's Tag: a value that saved data is made of.
package net.minecraft.nbt;

public interface Tag {
}
