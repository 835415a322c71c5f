// Stands in for the tool library's registry of the tools its stations build.
package slimeknights.tconstruct.library;

import java.util.LinkedHashSet;
import java.util.Set;

import slimeknights.tconstruct.library.tools.ToolCore;

public class TinkerRegistry {
    public static final Set<ToolCore> toolStationCrafting = new LinkedHashSet<>();
    public static final Set<ToolCore> toolForgeCrafting = new LinkedHashSet<>();

    // The Tool Forge builds what the Tool Station does
    public static void registerToolCrafting(ToolCore tool) {
        toolStationCrafting.add(tool);
        registerToolForgeCrafting(tool);
    }

    public static void registerToolForgeCrafting(ToolCore tool) {
        toolForgeCrafting.add(tool);
    }
}
