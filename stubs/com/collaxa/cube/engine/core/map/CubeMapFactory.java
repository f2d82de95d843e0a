// Stand-in for the BPEL engine's API, not the engine: checks that a filled map is joined up
// before the engine may run it.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;

public final class CubeMapFactory {
  private CubeMapFactory() {
  }

  /**
   * Returns the map once every parent block id, entry, exit and target token of its activities
   * names a registered activity; else throws, naming the first that does not.
   */
  public static BPELCubeMap create(BPELCubeMap map, ICubeContext ctx) throws CubeException {
    for (BPELActivity node : map.getNodes()) {
      if (node.getParentBlockId() != null) {
        check(map, node, "parent block", node.getParentBlockId());
      }
      for (String token : node.getEntryTokens()) {
        check(map, node, "entry token", token);
      }
      for (String token : node.getExitTokens()) {
        check(map, node, "exit token", token);
      }
      if (node instanceof BPEL1SwitchConditionNode) {
        for (String token : ((BPEL1SwitchConditionNode) node).getTargetTokens()) {
          check(map, node, "target token", token);
        }
      }
    }
    return map;
  }

  private static void check(BPELCubeMap map, BPELActivity node, String what, String id) throws CubeException {
    if (map.get(id) == null) {
      throw new CubeException(node.getId() + ": " + what + " " + id + " names no registered activity");
    }
  }
}
