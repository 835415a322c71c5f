// Stands in for Forge's @SidedProxy, which Loader reads.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;

@Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    String clientSide();

    String serverSide();
}
