/*
 * Loads the BPEL_BIN process and checks its compiled shape without running it. Fresh maps come
 * from map() and fresh root scopes from rootScope(), and the tests inspect them: every token
 * resolves to a node, and one create-instance receive matches the single initiation entry. Each
 * partner link and variable is declared with a correctly seeded element, and sequence, fault and
 * loop blocks hold their children in a fixed order. Every receive, invoke and assign refers to
 * declared names of matching type, and each queryMore branch updates the counter and the locator.
 * The children helper turns a block into its ordered child names by following exit tokens.
 */
package daldalor.sfdclmsusersdataloadinterface_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXVariable;
import com.collaxa.cube.engine.types.bpel.CXVariableRef;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** The process as the engine's stand-in loads it: BPEL_BIN, its maps, and its root scope. */
class BPEL_BINTest {
  private final BPEL_BIN process = new BPEL_BIN();
  /**
   * An anonymous subclass with an empty body, passed to every getMethods and initRootScope call.
   */
  private final ICubeContext ctx = new ICubeContext() {
  };

  private BPELCubeMap map() throws CubeException {
    // Picks the entry keyed "process" and casts it, so a missing key yields null and every test
    // using the map fails on its first lookup.
    return (BPELCubeMap) process.getMethods(ctx).get("process");
  }

  private Scope rootScope() throws CubeException {
    Scope scope = new Scope();
    // initRootScope fills the scope it is given rather than returning one, so the caller creates
    // the empty Scope first.
    process.initRootScope(scope, ctx);
    return scope;
  }

  /** The names of a block's children, from its entry along exit tokens back to the block. */
  private static List<String> children(BPELCubeMap map, String blockId) {
    List<String> names = new ArrayList<>();
    // Needs at least one entry token on the block, otherwise the array access throws before any
    // assertion runs.
    String id = map.get(blockId).getEntryTokens()[0];
    // The last child's exit token points back to the block itself, which ends the walk.
    while (!id.equals(blockId)) {
      // Caps the walk at 50 children so a cycle of exit tokens fails the test instead of hanging
      // it.
      assertTrue(names.size() < 50, "exit tokens of " + blockId + " loop");
      BPELActivity node = map.get(id);
      // Each visited node must name this block as its parent, so the walk cannot stray into a
      // neighbouring block.
      assertEquals(blockId, node.getParentBlockId(), id);
      names.add(node.getName());
      id = node.getExitTokens()[0];
    }
    return names;
  }

  @Test
  void loadingBuildsBothHalvesIntoOneJoinedMap() throws CubeException {
    BPELCubeMap map = map();
    assertNotNull(map.get("BpPrc0"));
    assertNotNull(map.get("BpTer0"));
    for (BPELActivity node : map.getNodes()) {
      List<String> tokens = new ArrayList<>(List.of(node.getEntryTokens()));
      tokens.addAll(List.of(node.getExitTokens()));
      // A switch condition node also points at its branch heads through target tokens, so those
      // must resolve too.
      if (node instanceof BPEL1SwitchConditionNode) {
        tokens.addAll(List.of(((BPEL1SwitchConditionNode) node).getTargetTokens()));
      }
      for (String token : tokens) {
        // A dangling token fails with a message such as "node -> token", naming both ends.
        assertNotNull(map.get(token), node.getId() + " -> " + token);
      }
    }
  }

  @Test
  void aProcessRequestStartsAnInstance() throws CubeException {
    InitiationInfo[] infos = process.getInitiationInfos();
    assertEquals(1, infos.length);
    assertEquals("process", infos[0].getOperation());
    assertEquals("sfdclmsusersdataloadreq_bpel_client", infos[0].getPartnerLinkName());
    assertEquals(SfdcLmsConstants.SFDCLMS_USERS_BPEL_QNAME, infos[0].getPortType());
    // Counts receives that create an instance on the same link and operation; exactly one must
    // exist, so the entry point is unambiguous.
    long receives = map().getNodes().stream()
        .filter(node -> node instanceof BPEL1ReceiveNode)
        .map(node -> (BPEL1ReceiveNode) node)
        .filter(receive -> receive.isCreateInstance()
            && receive.getPartnerLinkName().equals(infos[0].getPartnerLinkName())
            && receive.getOperationName().equals(infos[0].getOperation()))
        .count();
    assertEquals(1, receives);
  }

  @Test
  void theRootScopeDeclaresEveryLinkAndVariableWithItsSeeds() throws CubeException {
    Scope scope = rootScope();
    Set<String> links = new TreeSet<>();
    int variables = 0;
    for (String name : scope.getDeclaredNames()) {
      Object value = scope.get(name);
      if (value instanceof CXPartnerLink) {
        assertEquals(name, ((CXPartnerLink) value).getName());
        links.add(name);
      } else if (value instanceof CXVariable) {
        assertEquals(name, ((CXVariable) value).getName());
        variables++;
      }
      // Kept separate from the branch above so the seed check runs for any declared value of these
      // kinds, whatever was counted.
      if (value instanceof CXMessageVariable) {
        for (CXPart part : ((CXMessageVariable) value).getParts()) {
          Element seed = ((CXMessageVariable) value).get(part.getName());
          assertNotNull(seed, name + "." + part.getName());
          // A part typed by an element expects that element's name; an untyped part expects its
          // own name with no namespace. A null namespace URI becomes the empty namespace inside
          // QName, so a seed without a namespace compares equal to new QName of the part name.
          QName expected = part.getElement() != null ? part.getElement() : new QName(part.getName());
          assertEquals(expected, new QName(seed.getNamespaceURI(), seed.getLocalName()), name + "." + part.getName());
        }
      } else if (value instanceof CXElementVariable) {
        CXElementVariable variable = (CXElementVariable) value;
        Element seed = variable.getValue();
        assertEquals(variable.getElement(), new QName(seed.getNamespaceURI(), seed.getLocalName()), name);
      }
    }
    // Set equality ignores order, so the sorted TreeSet can be compared directly with Set.of.
    assertEquals(Set.of("sfdclmsusersdataloadreq_bpel_client", "SFDCLogin", "SFDCService", "WriteSFDCToLMSFile",
        "CommonSFDCErrorLogService", "FileUtilityService", "CheckForTempFile", "FileToFTPMoveUtilitySerivce"), links);
    // Counts only values that are CXVariable; partner links and anything else declared do not add
    // to the 44.
    assertEquals(44, variables);
  }

  @Test
  void theUserLoadRunsFromTheRequestThroughTheQueryMoreLoop() throws CubeException {
    BPELCubeMap map = map();
    // The process block wraps one child, and the main sequence lists the user load in its run
    // order.
    assertEquals(List.of("main"), children(map, "BpPrc0"));
    assertEquals(List.of("receiveInput", "AssignFileName", "InvCheckForTempFile", "SwitchTempFile", "InvSFDCLogin",
        "AssignSessionHeader", "AssignEndpoint", "AssignQuery", "InvSFDCServiceQuery", "Transform1",
        "TransformWriteFile", "InvWriteSFDCToLMSFile", "AssignBatchCount", "SwitchQueryMore", "Switch5"),
        children(map, "BpSeq1"));
    assertEquals(List.of("Sequence4"), children(map, "BpWhl0"));
    // Names, not ids, are listed, so the transform and write steps may share names with the main
    // sequence.
    assertEquals(List.of("SwitchFirstLoop", "InvQueryMoreSFDCService", "Transform2", "TransformWriteFile",
        "InvWriteSFDCToLMSFile"), children(map, "BpSeq4"));
  }

  @Test
  void aFaultIsLoggedAndEndsTheInstance() throws CubeException {
    BPELCubeMap map = map();
    // The catch-all block hangs directly under the process block, so it covers the whole main
    // sequence.
    assertEquals("BpPrc0", map.get("BpCAl0").getParentBlockId());
    assertEquals(List.of("Sequence1"), children(map, "BpCAl0"));
    assertEquals(List.of("AsgnCommonErrorHandler", "TransformErrPams", "InvCommonSFDCErrorLogService", "Terminate"),
        children(map, "BpSeq0"));
  }

  @Test
  void everyActivityNamesDeclaredLinksAndVariablesOfMatchingTypes() throws CubeException {
    Scope scope = rootScope();
    for (BPELActivity node : map().getNodes()) {
      if (node instanceof BPEL1ReceiveNode) {
        BPEL1ReceiveNode receive = (BPEL1ReceiveNode) node;
        assertInstanceOf(CXPartnerLink.class, scope.get(receive.getPartnerLinkName()), node.getId());
        assertMessage(scope, receive.getVariableName(), receive.getMessageType());
      } else if (node instanceof BPEL1InvokeNode) {
        BPEL1InvokeNode invoke = (BPEL1InvokeNode) node;
        assertInstanceOf(CXPartnerLink.class, scope.get(invoke.getPartnerLinkName()), node.getId());
        assertMessage(scope, invoke.getInputVariableName(), invoke.getInputMessageType());
        // Only two-way invokes have an output variable; a null name skips the check.
        if (invoke.getOutputVariableName() != null) {
          assertMessage(scope, invoke.getOutputVariableName(), invoke.getOutputMessageType());
        }
        for (String header : invoke.getInputHeaderVariableNames()) {
          assertInstanceOf(CXMessageVariable.class, scope.get(header), node.getId());
        }
        for (CXFrom from : invoke.getOutgoingProperties().values()) {
          assertReadable(scope, from);
        }
      } else if (node instanceof BPEL1AssignNode) {
        for (CXAssignFromToOp copy : ((BPEL1AssignNode) node).getOperations()) {
          // A copy sourced from an expression has no variable to check.
          if (copy.getFrom().getExpression() == null) {
            assertReadable(scope, copy.getFrom());
          }
          // A copy into a partner link targets a link rather than a variable, so it is checked as
          // a link.
          if (copy.getTo().getPartnerLink() != null) {
            assertInstanceOf(CXPartnerLink.class, scope.get(copy.getTo().getPartnerLink()), node.getId());
          } else {
            assertReadable(scope, copy.getTo());
          }
        }
      }
    }
  }

  private static void assertMessage(Scope scope, String name, QName messageType) {
    // assertInstanceOf returns the value already cast, which the type comparison then uses.
    CXMessageVariable variable = assertInstanceOf(CXMessageVariable.class, scope.get(name), name);
    assertEquals(variable.getMessageType(), messageType, name);
  }

  /** The variable is declared and, where a part is named, is a message that has that part. */
  private static void assertReadable(Scope scope, CXVariableRef place) {
    Object variable = scope.get(place.getVariable());
    assertInstanceOf(CXVariable.class, variable, place.getVariable());
    if (place.getPart() != null) {
      // The cast assumes any reference naming a part points at a message variable; another
      // variable kind would throw rather than fail the assertion.
      assertTrue(((CXMessageVariable) variable).getParts().stream().anyMatch(part -> part.getName().equals(place.getPart())),
          place.getVariable() + "." + place.getPart());
    }
  }

  @Test
  void everyPassOfTheQueryMoreLoopAdvancesTheCounterAndTheLocator() throws CubeException {
    BPELCubeMap map = map();
    // The switch's first entry token is its condition node, which holds the cases and their branch
    // heads.
    BPEL1SwitchConditionNode cases = (BPEL1SwitchConditionNode) map.get(map.get("BpSwt2").getEntryTokens()[0]);
    assertEquals("bpws:getVariableData('FirstLoop') = 'Y'", cases.getConditions().get(0).getExpression());
    List<String> locatorSources = new ArrayList<>();
    for (String target : cases.getTargetTokens()) {
      List<String> written = new ArrayList<>();
      // Every target token must lead to an assign node, or the cast throws.
      for (CXAssignFromToOp copy : ((BPEL1AssignNode) map.get(target)).getOperations()) {
        written.add(copy.getTo().getVariable());
        if ("InvSFDCQueryMore_IV".equals(copy.getTo().getVariable())) {
          locatorSources.add(copy.getFrom().getVariable());
        }
      }
      // Each branch must update both the loop counter and the queryMore request, or the loop could
      // repeat the same page.
      assertTrue(written.contains("Counter") && written.contains("InvSFDCQueryMore_IV"), target + " " + written);
    }
    // In target order, the first-loop branch takes the locator from the initial query's output and
    // the other branch from the previous queryMore output. An extra branch writing the locator
    // would lengthen this list and fail.
    assertEquals(List.of("InvSFDCServiceQuery_OV", "InvSFDCQueryMore_OV"), locatorSources);
  }
}
