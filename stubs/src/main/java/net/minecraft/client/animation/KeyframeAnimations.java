// Stand-in for Minecraft 1.20.1: keyframe vectors and the playing of a definition on a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/** Poses each animated part (found by name, failing when missing) for the given elapsed time. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis) {
		float time = elapsedMillis / 1000F;
		if (definition.looping && definition.lengthInSeconds > 0)
			time %= definition.lengthInSeconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations.entrySet()) {
			// Throws for a missing part, unlike Minecraft, which skips it.
			ModelPart part = model.m_233393_(entry.getKey());
			for (AnimationChannel channel : entry.getValue())
				channel.target.apply(part, valueAt(channel.keyframes, time));
		}
	}

	private static Vector3f valueAt(Keyframe[] keyframes, float time) {
		int i = 0;
		while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe from = keyframes[i];
		if (i + 1 == keyframes.length || time <= from.timestamp())
			return new Vector3f(from.target());
		Keyframe to = keyframes[i + 1];
		return to.interpolation().apply(from.target(), to.target(), (time - from.timestamp()) / (to.timestamp() - from.timestamp()));
	}

	/**
	 * Keeps y as given, unlike Minecraft, which negates it.
	 */
	public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, y, z); }

	public static Vector3f m_253186_(float xDegrees, float yDegrees, float zDegrees) {
		float toRadians = (float) Math.PI / 180F;
		return new Vector3f(xDegrees * toRadians, yDegrees * toRadians, zDegrees * toRadians);
	}

	/**
	 * Keeps each factor as given, unlike Minecraft, which subtracts one.
	 */
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) x, (float) y, (float) z); }
}
