// Stands in for Forge's @Mod and its nested annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    String name();

    String version();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }

    @interface EventBusSubscriber {
        String modid() default "";
    }
}
