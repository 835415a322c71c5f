// Stands in for the tool library's station layout: a tool and its part slots.
package slimeknights.tconstruct.library.client;

import java.util.ArrayList;
import java.util.List;

import slimeknights.tconstruct.library.tools.ToolCore;

/**
 * Keeps ToolCore and int pairs; the library holds an ItemStack and Points.
 */
public class ToolBuildGuiInfo {
    public final ToolCore tool;
    public final List<int[]> positions = new ArrayList<>();

    public ToolBuildGuiInfo(ToolCore tool) {
        this.tool = tool;
    }

    public static ToolBuildGuiInfo default3Part(ToolCore tool) {
        ToolBuildGuiInfo info = new ToolBuildGuiInfo(tool);
        info.addSlotPosition(13, 62);
        info.addSlotPosition(33, 42);
        info.addSlotPosition(53, 22);
        return info;
    }

    public void addSlotPosition(int x, int y) {
        positions.add(new int[] {x, y});
    }
}
