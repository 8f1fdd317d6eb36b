// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializers, written from the mod's calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** BYTE */
	public static final EntityDataSerializer<Byte> f_135027_ = () -> Byte.class;
	/** INT */
	public static final EntityDataSerializer<Integer> f_135028_ = () -> Integer.class;
	/** FLOAT */
	public static final EntityDataSerializer<Float> f_135029_ = () -> Float.class;
	/** STRING */
	public static final EntityDataSerializer<String> f_135030_ = () -> String.class;
	/** BOOLEAN */
	public static final EntityDataSerializer<Boolean> f_135035_ = () -> Boolean.class;
}
