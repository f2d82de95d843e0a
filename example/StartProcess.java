/*
 * Loads the compiled process, prints the operations that start an instance, fills a root scope and
 * lists its partner links and variables with their first values, then prints the "process"
 * activity tree, first from every process block and then from every catch-all block. getMethods
 * must supply the map, and initRootScope must fill the scope, before the walks and listings that
 * read them. print and printChain call each other: print steps into a block through its first
 * entry token, and printChain follows first exit tokens until one names the enclosing block again.
 */
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import daldalor.sfdclmsusersdataloadinterface_bpel.BPEL_BIN;

/**
 * The start: does the host's part with the engine's stand-in. It loads the process, reads how an
 * instance starts, builds the maps, declares the root scope, and prints what the engine would run.
 */
public class StartProcess {
  public static void main(String[] args) throws Exception {
    // An empty context; it is only passed on to getMethods and initRootScope.
    ICubeContext ctx = new ICubeContext() {
    };
    BPEL_BIN process = new BPEL_BIN();
    for (InitiationInfo info : process.getInitiationInfos()) {
      System.out.println("starts on operation " + info.getOperation() + " of link " + info.getPartnerLinkName()
          + ", port type " + info.getPortType());
    }
    // The cast holds for the map stored under "process", which BIN0 fills through its BPELCubeMap
    // parameter.
    BPELCubeMap map = (BPELCubeMap) process.getMethods(ctx).get("process");
    Scope scope = new Scope();
    process.initRootScope(scope, ctx);

    System.out.println("partner links:");
    for (String name : scope.getDeclaredNames()) {
      if (scope.get(name) instanceof CXPartnerLink) {
        CXPartnerLink link = (CXPartnerLink) scope.get(name);
        // A link whose my role has a name is shown by that role, otherwise by its partner role.
        boolean mine = link.getMyRole().getName() != null;
        CXPartnerLink.Role role = mine ? link.getMyRole() : link.getPartnerRole();
        System.out.println("  " + name + (mine ? ": my role " : ": partner role ") + role.getName() + ", port type "
            + role.getPortType());
      }
    }
    System.out.println("variables:");
    for (String name : scope.getDeclaredNames()) {
      Object value = scope.get(name);
      if (value instanceof CXMessageVariable) {
        CXMessageVariable variable = (CXMessageVariable) value;
        StringBuilder seeds = new StringBuilder();
        for (CXPart part : variable.getParts()) {
          // Each part's initial value is shown by its element's local name, after a space, as
          // name=localName.
          seeds.append(' ').append(part.getName()).append('=').append(variable.get(part.getName()).getLocalName());
        }
        System.out.println("  " + name + ": message " + variable.getMessageType() + ";" + seeds);
      } else if (value instanceof CXElementVariable) {
        CXElementVariable variable = (CXElementVariable) value;
        System.out.println("  " + name + ": element " + variable.getElement() + "; " + variable.getValue().getLocalName());
      } else if (value instanceof CXTypeVariable) {
        CXTypeVariable variable = (CXTypeVariable) value;
        System.out.println("  " + name + ": type " + variable.getType() + "; " + variable.getValue().getLocalName());
      }
    }

    System.out.println("activities of process:");
    // This scan runs first, so the process tree is printed before the fault handler tree.
    for (BPELActivity node : map.getNodes()) {
      if (node instanceof BPELProcessBlock) {
        print(map, node, 1);
      }
    }
    for (BPELActivity node : map.getNodes()) {
      if (node instanceof BPELCatchAllBlock) {
        print(map, node, 1);
      }
    }
  }

  /** Prints the activity, then what it runs: each switch case, or its children along exit tokens. */
  private static void print(BPELCubeMap map, BPELActivity node, int depth) {
    String label = node.getClass().getSimpleName() + " " + node.getId();
    System.out.println("  ".repeat(depth) + label + (node.getName() == null ? "" : " " + node.getName()));
    // Receive, assign and invoke nodes set no entry tokens, so they print as leaves.
    if (node.getEntryTokens().length == 0) {
      return;
    }
    // Only the first entry token is followed; a switch's first one is its condition node.
    BPELActivity entry = map.get(node.getEntryTokens()[0]);
    if (entry instanceof BPEL1SwitchConditionNode) {
      BPEL1SwitchConditionNode cases = (BPEL1SwitchConditionNode) entry;
      for (int i = 0; i < cases.getTargetTokens().length; i++) {
        // A target past the last condition is the otherwise. BpSwN1 has one condition and two
        // targets, so index 0 prints its expression and index 1 prints "otherwise".
        String when = i < cases.getConditions().size() ? cases.getConditions().get(i).getExpression() : "otherwise";
        System.out.println("  ".repeat(depth + 1) + "case " + when);
        // Case branches exit to the switch block, so node.getId() is where each chain stops;
        // BpSeq2 exits to BpSwt0 after one step.
        printChain(map, cases.getTargetTokens()[i], node.getId(), depth + 2);
      }
    } else {
      // A sequence's entry is its first child. For BpSeq2 the chain runs BpAss3, then BpInv2,
      // whose exit token BpSeq2 ends the walk.
      printChain(map, entry.getId(), node.getId(), depth + 1);
    }
  }

  private static void printChain(BPELCubeMap map, String id, String parentId, int depth) {
    // A while body exits to the while itself, so the loop body is printed once and not repeated.
    while (!id.equals(parentId)) {
      BPELActivity node = map.get(id);
      print(map, node, depth);
      // Only the first exit token is followed; each node shown sets exactly one.
      id = node.getExitTokens()[0];
    }
  }
}
