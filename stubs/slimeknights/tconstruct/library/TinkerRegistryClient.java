// Stands in for the tool library's client registry of the stations' layouts.
package slimeknights.tconstruct.library;

import java.util.ArrayList;
import java.util.List;

import slimeknights.tconstruct.library.client.ToolBuildGuiInfo;

public class TinkerRegistryClient {
    public static final List<ToolBuildGuiInfo> toolBuilding = new ArrayList<>();

    public static void addToolBuilding(ToolBuildGuiInfo info) {
        toolBuilding.add(info);
    }
}
