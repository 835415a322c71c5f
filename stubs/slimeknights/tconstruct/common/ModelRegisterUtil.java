// Stands in for the tool library's model registration: keeps each tool's model location.
package slimeknights.tconstruct.common;

import java.util.HashMap;
import java.util.Map;

import slimeknights.tconstruct.library.tools.ToolCore;

public class ModelRegisterUtil {
    public static final Map<ToolCore, String> toolModels = new HashMap<>();

    public static void registerToolModel(ToolCore tool) {
        String[] name = tool.getRegistryName().split(":");
        toolModels.put(tool, name[0] + ":tools/" + name[1] + ".tcon");
    }
}
