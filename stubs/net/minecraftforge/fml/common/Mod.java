// Host stand-in: not Minecraft's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

/**
 * No target limit here; Forge allows it only on types.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";
	String acceptedMinecraftVersions() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber {}
}
