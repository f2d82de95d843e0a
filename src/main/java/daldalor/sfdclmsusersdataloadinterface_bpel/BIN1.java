/*
 * Builds one slice of a BPEL process's runtime model by creating node and block objects and
 * registering each in the supplied BPELCubeMap under a string id. Objects are linked only by id
 * strings: each sets a parent block id, the next id in its exit tokens, and blocks also set entry
 * tokens that name their first child. Data moves through named process variables. A queryMore
 * invoke's response is transformed into MergeLMS and then into a file-write message. A LastLoop
 * flag set to 'Y' drives a switch that copies the file through an FTP move service. A catch-all
 * sequence fills an error-log request from fault functions and preferences, invokes the error-log
 * service and then terminates.
 */
package daldalor.sfdclmsusersdataloadinterface_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Package-private holder of static registration code with no fields or instance state, so the
 * process loader calls it only through its static methods and the map it is given.
 */
class BIN1
{

  /**
   * Entry point for this slice of the process; it forwards the same cube map and context unchanged
   * to addMaps$process$32, so anything registered there lands in the caller's map and any
   * CubeException it throws reaches the caller.
   */
  static void addMaps$process(
    BPELCubeMap bPELCubeMap,
    ICubeContext cubectx)
    throws CubeException
  {
    addMaps$process$32(bPELCubeMap, cubectx);
  }


  // Registers this part of the process's nodes and blocks in the cube map
  static void addMaps$process$32(
    BPELCubeMap bPELCubeMap,
    ICubeContext cubectx)
    throws CubeException
  {
    // *******************************************************************
    //   BpAss12 - AssignQueryMore
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode6 = new BPEL1AssignNode();
    // Ids are the only link between objects in this method: other nodes name BpAss12 in their exit
    // or entry tokens. The parent id BpSwt2 places this assign inside that switch block, so
    // renaming either id means changing every string that repeats it.
    bPEL1AssignNode6.setId("BpAss12");
    bPEL1AssignNode6.setParentBlockId("BpSwt2");
    bPELCubeMap.add(bPEL1AssignNode6);

    bPEL1AssignNode6.setLineNumber(461);
    bPEL1AssignNode6.setLocation("AENAABAABA");
    bPEL1AssignNode6.setName("AssignQueryMore");
    // The exit token names the parent switch BpSwt2 rather than a sibling, so control goes back to
    // the switch once this assign finishes. Each object here follows that rule: a child's exit
    // token is the next sibling's id, or the parent block's id when it is the last child.
    bPEL1AssignNode6.setExitTokensVA(new String[]{
                                     "BpSwt2"
                                     });

    // assignNode nodeOperations
    {
      // The capacity of 2 matches the two copy operations added below. It only sizes the list;
      // nothing checks the count, but keeping the two in step makes a dropped or extra copy easy
      // to spot.
      List nodeOperations = new ArrayList(2);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp19 = new CXAssignFromToOp();
      cXAssignFromToOp19.setLineNumber(462);
      cXAssignFromToOp19.setLocation("AENAABAABAA");
      // The copy operation's parent context is the assign node, while its CXTo below takes the
      // copy operation itself as parent. Each copy in this method keeps that split: CXFrom and the
      // op point at the node, CXTo points at the op.
      cXAssignFromToOp19.setParentContext(bPEL1AssignNode6);
      // Every copy operation in this method uses the same operation value and the same flag
      // settings below, so a new copy should reuse them unless the engine needs something
      // different.
      cXAssignFromToOp19.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom20 = new CXFrom();
        cXFrom20.setLineNumber(464);
        cXFrom20.setLocation("AENAABAABAAA");
        cXFrom20.setPart("parameters");
        // Reads the query locator from the last queryMore response held in the parameters part of
        // InvSFDCQueryMore_OV.
        cXFrom20.setQuery("/ns2:queryMoreResponse/ns2:result/ns2:queryLocator");
        cXFrom20.setVariable("InvSFDCQueryMore_OV");
        cXFrom20.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp19.setFrom(cXFrom20);
      }
      cXAssignFromToOp19.setIgnoreMissingFromData(false);
      cXAssignFromToOp19.setInsertMissingToData(0);
      cXAssignFromToOp19.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo21 = new CXTo();
        cXTo21.setLineNumber(466);
        cXTo21.setLocation("AENAABAABAAB");
        cXTo21.setPart("parameters");
        // Writes the locator into the queryMore request in InvSFDCQueryMore_IV, so the next
        // queryMore invoke sends the locator from the latest response instead of the one it used
        // before.
        cXTo21.setQuery("/ns2:queryMore/ns2:queryLocator");
        cXTo21.setVariable("InvSFDCQueryMore_IV");
        cXTo21.setContiguousXPath(false);
        cXAssignFromToOp19.setTo(cXTo21);
        cXTo21.setParentContext(cXAssignFromToOp19);
      }

      // Copies in an assign run in the order they appear in this list, so the locator copy happens
      // before the counter update; the two touch different variables, so swapping them would not
      // change either result.
      nodeOperations.add(cXAssignFromToOp19);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp22 = new CXAssignFromToOp();
      cXAssignFromToOp22.setLineNumber(468);
      cXAssignFromToOp22.setLocation("AENAABAABAB");
      cXAssignFromToOp22.setParentContext(bPEL1AssignNode6);
      cXAssignFromToOp22.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom23 = new CXFrom();
        cXFrom23.setLineNumber(469);
        cXFrom23.setLocation("AENAABAABABA");
        // The XPath expression adds one to the current Counter value; if Counter holds 3 before
        // this assign, it holds 4 after it. No upper bound is checked here.
        cXFrom23.setExpression("$Counter+1");
        cXFrom23.setExpressionLanguageURI("xpath");
        cXFrom23.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp22.setFrom(cXFrom23);
      }
      cXAssignFromToOp22.setIgnoreMissingFromData(false);
      cXAssignFromToOp22.setInsertMissingToData(0);
      cXAssignFromToOp22.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo24 = new CXTo();
        cXTo24.setLineNumber(470);
        cXTo24.setLocation("AENAABAABABB");
        // The target names only the variable, with no part or query, so the whole Counter value is
        // replaced by the result of the expression.
        cXTo24.setVariable("Counter");
        cXTo24.setContiguousXPath(false);
        cXAssignFromToOp22.setTo(cXTo24);
        cXTo24.setParentContext(cXAssignFromToOp22);
      }

      nodeOperations.add(cXAssignFromToOp22);
      // The operations list is attached to the node only once fully built, so the node never holds
      // a half-filled list.
      bPEL1AssignNode6.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpInv6 - InvQueryMoreSFDCService
    // ----------------------
    // Invoke Service
    //       BPEL1InvokeNode
    // ---------------------

    BPEL1InvokeNode             bPEL1InvokeNode4 = new BPEL1InvokeNode();
    // This invoke lives in BpSeq4, not in the switch BpSwt2 used by the assign above. Its exit
    // token points to the next sibling BpAss13, which makes the order in BpSeq4 BpInv6, BpAss13,
    // BpAss14, BpInv7.
    bPEL1InvokeNode4.setId("BpInv6");
    bPEL1InvokeNode4.setParentBlockId("BpSeq4");
    bPELCubeMap.add(bPEL1InvokeNode4);

    bPEL1InvokeNode4.setLineNumber(480);
    bPEL1InvokeNode4.setLocation("AENAABAB");
    bPEL1InvokeNode4.setName("InvQueryMoreSFDCService");
    bPEL1InvokeNode4.setExitTokensVA(new String[]{
                                     "BpAss13"
                                     });
    // Calls the queryMore operation on the SFDCService partner link, sending the Header variable
    // as an input header next to the body variable.
    bPEL1InvokeNode4.setPartnerLinkName("SFDCService");
    bPEL1InvokeNode4.setOperationName("queryMore");
    bPEL1InvokeNode4.setInputHeaderVariableNames(new String[]{
                                                 "Header"
                                                 });
    // The input variable is the one whose queryLocator BpAss12 fills, so a request sent before
    // that assign has run carries whatever locator the variable already held.
    bPEL1InvokeNode4.setInputVariableName("InvSFDCQueryMore_IV");
    // Request and response message types are constants held in SfdcLmsConstants. They must match the variables
    // named beside them.
    bPEL1InvokeNode4.setInputMessageType(SfdcLmsConstants.QUERY_MORE_REQUEST_QNAME);
    // The response lands in InvSFDCQueryMore_OV, which BpAss12 reads for the locator and BpAss13
    // reads as input to its transform.
    bPEL1InvokeNode4.setOutputVariableName("InvSFDCQueryMore_OV");
    bPEL1InvokeNode4.setOutputMessageType(SfdcLmsConstants.QUERY_MORE_RESPONSE_QNAME);

    // *******************************************************************
    //   BpAss13 - Transform2
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode5 = new BPEL1AssignNode();
    // BpAss13 follows the queryMore invoke in BpSeq4 and hands off to BpAss14, so the response has
    // already arrived when this transform runs.
    bPEL1AssignNode5.setId("BpAss13");
    bPEL1AssignNode5.setParentBlockId("BpSeq4");
    bPELCubeMap.add(bPEL1AssignNode5);

    bPEL1AssignNode5.setLineNumber(481);
    bPEL1AssignNode5.setLocation("AENAABAC");
    bPEL1AssignNode5.setName("Transform2");
    bPEL1AssignNode5.setExitTokensVA(new String[]{
                                     "BpAss14"
                                     });

    // assignNode nodeOperations
    {
      // One copy, so capacity 1. The surrounding braces keep this node's locals in their own
      // scope; that is what lets names such as cXAssignFromToOp10 and cXFrom11 be declared again
      // for other nodes later in this method without a duplicate-variable error.
      List nodeOperations = new ArrayList(1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp14 = new CXAssignFromToOp();
      cXAssignFromToOp14.setLineNumber(485);
      cXAssignFromToOp14.setLocation("AENAABACB");
      cXAssignFromToOp14.setParentContext(bPEL1AssignNode5);
      cXAssignFromToOp14.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom15 = new CXFrom();
        cXFrom15.setLineNumber(486);
        cXFrom15.setLocation("AENAABACBA");
        // Runs the TransQueryMoreLMSSFDC.xsl stylesheet through the ora:doXSLTransformForDoc
        // extension function over the parameters part of the queryMore response; the stylesheet
        // path is relative and must resolve where the process is deployed.
        cXFrom15.setExpression("ora:doXSLTransformForDoc('Transformations/TransQueryMoreLMSSFDC.xsl', $InvSFDCQueryMore_OV.parameters)");
        cXFrom15.setExpressionLanguageURI("xpath");
        cXFrom15.setParentContext(bPEL1AssignNode5);
        cXAssignFromToOp14.setFrom(cXFrom15);
      }
      cXAssignFromToOp14.setIgnoreMissingFromData(false);
      cXAssignFromToOp14.setInsertMissingToData(0);
      cXAssignFromToOp14.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo16 = new CXTo();
        cXTo16.setLineNumber(487);
        cXTo16.setLocation("AENAABACBB");
        // The transform result replaces all of MergeLMS, which is the only input to the next
        // transform in BpAss14.
        cXTo16.setVariable("MergeLMS");
        cXTo16.setContiguousXPath(false);
        cXAssignFromToOp14.setTo(cXTo16);
        cXTo16.setParentContext(cXAssignFromToOp14);
      }

      nodeOperations.add(cXAssignFromToOp14);
      bPEL1AssignNode5.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpAss14 - TransformWriteFile
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode3 = new BPEL1AssignNode();
    // Second step of the transform chain: BpAss14 turns MergeLMS into the file-write message and
    // passes control to the write invoke BpInv7.
    bPEL1AssignNode3.setId("BpAss14");
    bPEL1AssignNode3.setParentBlockId("BpSeq4");
    bPELCubeMap.add(bPEL1AssignNode3);

    bPEL1AssignNode3.setLineNumber(490);
    bPEL1AssignNode3.setLocation("AENAABAD");
    bPEL1AssignNode3.setName("TransformWriteFile");
    bPEL1AssignNode3.setExitTokensVA(new String[]{
                                     "BpInv7"
                                     });

    // assignNode nodeOperations
    {
      List nodeOperations = new ArrayList(1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp10 = new CXAssignFromToOp();
      cXAssignFromToOp10.setLineNumber(494);
      cXAssignFromToOp10.setLocation("AENAABADB");
      cXAssignFromToOp10.setParentContext(bPEL1AssignNode3);
      cXAssignFromToOp10.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom11 = new CXFrom();
        cXFrom11.setLineNumber(495);
        cXFrom11.setLocation("AENAABADBA");
        // Transforms the whole MergeLMS variable with TransOthrLMSWiteFile.xsl; the stylesheet's
        // output has to fit the body part of the write message named below.
        cXFrom11.setExpression("ora:doXSLTransformForDoc('Transformations/TransOthrLMSWiteFile.xsl', $MergeLMS)");
        cXFrom11.setExpressionLanguageURI("xpath");
        cXFrom11.setParentContext(bPEL1AssignNode3);
        cXAssignFromToOp10.setFrom(cXFrom11);
      }
      cXAssignFromToOp10.setIgnoreMissingFromData(false);
      cXAssignFromToOp10.setInsertMissingToData(0);
      cXAssignFromToOp10.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo12 = new CXTo();
        cXTo12.setLineNumber(496);
        cXTo12.setLocation("AENAABADBB");
        // Fills only the body part of InvWriteSFDCToLMSFile_IV; no query is set, so the whole part
        // is replaced.
        cXTo12.setPart("body");
        cXTo12.setVariable("InvWriteSFDCToLMSFile_IV");
        cXTo12.setContiguousXPath(false);
        cXAssignFromToOp10.setTo(cXTo12);
        cXTo12.setParentContext(cXAssignFromToOp10);
      }

      nodeOperations.add(cXAssignFromToOp10);
      bPEL1AssignNode3.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpInv7 - InvWriteSFDCToLMSFile
    // ----------------------
    // Invoke Service
    //       BPEL1InvokeNode
    // ---------------------

    BPEL1InvokeNode             bPEL1InvokeNode2 = new BPEL1InvokeNode();
    // Last node in BpSeq4; its exit token is the sequence id BpSeq4, so the sequence ends after
    // the file write.
    bPEL1InvokeNode2.setId("BpInv7");
    bPEL1InvokeNode2.setParentBlockId("BpSeq4");
    bPELCubeMap.add(bPEL1InvokeNode2);

    bPEL1InvokeNode2.setLineNumber(502);
    bPEL1InvokeNode2.setLocation("AENAABAE");
    bPEL1InvokeNode2.setName("InvWriteSFDCToLMSFile");
    bPEL1InvokeNode2.setExitTokensVA(new String[]{
                                     "BpSeq4"
                                     });
    // Invokes the Write operation of the WriteSFDCToLMSFile partner link with no output variable,
    // so no result of the write is stored in a variable by this node.
    bPEL1InvokeNode2.setPartnerLinkName("WriteSFDCToLMSFile");
    bPEL1InvokeNode2.setOperationName("Write");
    bPEL1InvokeNode2.setInputVariableName("InvWriteSFDCToLMSFile_IV");
    bPEL1InvokeNode2.setInputMessageType(SfdcLmsConstants.WRITE_MSG_QNAME);
    // outgoing properties
    {
      // Besides the message, the invoke sends one outgoing property, built from the FileName
      // variable and keyed by jca.file.FileName, which the file partner uses for the target name.
      Map outgoingProperties = new HashMap(1);

      // ---------------
      //  CXFrom
      // --------------
      CXFrom                 cXFrom9 = new CXFrom();
      cXFrom9.setLineNumber(504);
      cXFrom9.setLocation("AENAABAEA");
      cXFrom9.setVariable("FileName");
      // This CXFrom names only a variable and has the invoke node as parent; it reads FileName as
      // it is when the invoke runs, so FileName must be set before BpInv7 is reached.
      cXFrom9.setParentContext(bPEL1InvokeNode2);
      outgoingProperties.put("jca.file.FileName",
                             cXFrom9);
      bPEL1InvokeNode2.setOutgoingProperties(outgoingProperties);
    }

    // *******************************************************************
    //   BpAss15 - AssignLastLoop
    // ----------------------
    // Assign Service
    //  BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode1 = new BPEL1AssignNode();
    // BpAss15 sits in BpSeq3 and is its only node shown here: its exit token is BpSeq3 itself.
    bPEL1AssignNode1.setId("BpAss15");
    bPEL1AssignNode1.setParentBlockId("BpSeq3");
    bPELCubeMap.add(bPEL1AssignNode1);

    bPEL1AssignNode1.setLineNumber(508);
    bPEL1AssignNode1.setLocation("AENAAC");
    bPEL1AssignNode1.setName("AssignLastLoop");
    bPEL1AssignNode1.setExitTokensVA(new String[]{
                                     "BpSeq3"
                                     });

    // assignNode nodeOperations
    {
      List nodeOperations = new ArrayList(1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp7 = new CXAssignFromToOp();
      cXAssignFromToOp7.setLineNumber(509);
      cXAssignFromToOp7.setLocation("AENAACA");
      cXAssignFromToOp7.setParentContext(bPEL1AssignNode1);
      cXAssignFromToOp7.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom8 = new CXFrom();
        cXFrom8.setLineNumber(510);
        cXFrom8.setLocation("AENAACAA");
        // 'Y' is quoted so XPath reads it as a string literal; without quotes it would be taken as
        // a path to a child element named Y. The switch condition in BpSwN3 compares LastLoop with
        // this same literal.
        cXFrom8.setExpression("'Y'");
        cXFrom8.setExpressionLanguageURI("xpath");
        cXFrom8.setParentContext(bPEL1AssignNode1);
        cXAssignFromToOp7.setFrom(cXFrom8);
      }
      cXAssignFromToOp7.setIgnoreMissingFromData(false);
      cXAssignFromToOp7.setInsertMissingToData(0);
      cXAssignFromToOp7.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo9 = new CXTo();
        cXTo9.setLineNumber(511);
        cXTo9.setLocation("AENAACAB");
        // The whole LastLoop variable is replaced with 'Y'; nothing in this method sets it to any
        // other value.
        cXTo9.setVariable("LastLoop");
        cXTo9.setContiguousXPath(false);
        cXAssignFromToOp7.setTo(cXTo9);
        cXTo9.setParentContext(cXAssignFromToOp7);
      }

      nodeOperations.add(cXAssignFromToOp7);
      bPEL1AssignNode1.setOperations(nodeOperations);
    }

    // *******************************************************************
    //  Sequence7 BpSeq5
    // ----------------------
    // BPELSequenceBlock
    // ---------------------

    BPELSequenceBlock           bPELSequenceBlock7 = new BPELSequenceBlock();
    // BpSeq5 is a child of switch BpSwt1 and returns to it on exit. Its entry token names BpAss16
    // as the first node to run inside it.
    bPELSequenceBlock7.setId("BpSeq5");
    bPELSequenceBlock7.setParentBlockId("BpSwt1");
    bPELCubeMap.add(bPELSequenceBlock7);

    bPELSequenceBlock7.setLineNumber(875);
    bPELSequenceBlock7.setLocation("AENBA");
    bPELSequenceBlock7.setName("Sequence7");
    bPELSequenceBlock7.setExitTokensVA(new String[]{
                                       "BpSwt1"
                                       });
    bPELSequenceBlock7.setEntryTokensVA(new String[]{
                                        "BpAss16"
                                        });

    // *******************************************************************
    //   BpAss16 - AssignLastLoop
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode10 = new BPEL1AssignNode();
    // BpAss16 copies the same 'Y' into LastLoop as BpAss15, but from inside BpSeq5 under switch
    // BpSwt1, so both branches leave the flag in the state the BpSwt3 condition tests for.
    bPEL1AssignNode10.setId("BpAss16");
    bPEL1AssignNode10.setParentBlockId("BpSeq5");
    bPELCubeMap.add(bPEL1AssignNode10);

    bPEL1AssignNode10.setLineNumber(876);
    bPEL1AssignNode10.setLocation("AENBAA");
    bPEL1AssignNode10.setName("AssignLastLoop");
    bPEL1AssignNode10.setExitTokensVA(new String[]{
                                      "BpSeq5"
                                      });

    // assignNode nodeOperations
    {
      // One copy, capacity 1; like each assign here, the operation list is built in its own brace
      // scope.
      List nodeOperations = new ArrayList(1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp1 = new CXAssignFromToOp();
      cXAssignFromToOp1.setLineNumber(877);
      cXAssignFromToOp1.setLocation("AENBAAA");
      cXAssignFromToOp1.setParentContext(bPEL1AssignNode10);
      cXAssignFromToOp1.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom2 = new CXFrom();
        cXFrom2.setLineNumber(878);
        cXFrom2.setLocation("AENBAAAA");
        // Same quoted literal as BpAss15; if the flag value changes, both assigns and the
        // condition in BpSwN3 must change together.
        cXFrom2.setExpression("'Y'");
        cXFrom2.setExpressionLanguageURI("xpath");
        cXFrom2.setParentContext(bPEL1AssignNode10);
        cXAssignFromToOp1.setFrom(cXFrom2);
      }
      cXAssignFromToOp1.setIgnoreMissingFromData(false);
      cXAssignFromToOp1.setInsertMissingToData(0);
      cXAssignFromToOp1.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo3 = new CXTo();
        cXTo3.setLineNumber(879);
        cXTo3.setLocation("AENBAAAB");
        cXTo3.setVariable("LastLoop");
        cXTo3.setContiguousXPath(false);
        cXAssignFromToOp1.setTo(cXTo3);
        cXTo3.setParentContext(cXAssignFromToOp1);
      }

      nodeOperations.add(cXAssignFromToOp1);
      bPEL1AssignNode10.setOperations(nodeOperations);
    }

    // *******************************************************************
    //  Switch5 BpSwt3
    // ----------------------
    // BPELSwitchBlock
    // ---------------------

    BPELSwitchBlock             bPELSwitchBlock8 = new BPELSwitchBlock();
    // BpSwt3 is a child of BpSeq1 and returns there on exit; it enters through its condition node
    // BpSwN3 rather than directly into a branch.
    bPELSwitchBlock8.setId("BpSwt3");
    bPELSwitchBlock8.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPELSwitchBlock8);

    bPELSwitchBlock8.setLineNumber(885);
    bPELSwitchBlock8.setLocation("AEO");
    bPELSwitchBlock8.setName("Switch5");
    bPELSwitchBlock8.setExitTokensVA(new String[]{
                                     "BpSeq1"
                                     });
    // LastLoop is listed for early purge at this switch, which is also the node whose condition
    // reads it; a later read of LastLoop added after BpSwt3 means this list must be revisited.
    bPELSwitchBlock8.setEarlyPurgeVariables(new String[]{
                                            "LastLoop"
                                            });
    bPELSwitchBlock8.setEntryTokensVA(new String[]{
                                      "BpSwN3"
                                      });

    // *******************************************************************
    //    BpSwN3
    // ----------------------
    // BPEL1SwitchConditionNode
    // ---------------------

    BPEL1SwitchConditionNode    bPEL1SwitchConditionNode5 = new BPEL1SwitchConditionNode();
    // The condition node carries no location or name of its own, only an id and parent; the engine
    // reaches it through BpSwt3's entry token.
    bPEL1SwitchConditionNode5.setId("BpSwN3");
    bPEL1SwitchConditionNode5.setParentBlockId("BpSwt3");
    bPELCubeMap.add(bPEL1SwitchConditionNode5);

    bPEL1SwitchConditionNode5.setLineNumber(885);

    // bPEL1SwitchConditionNode Conditions
    {
      // Only one case is listed and there is no otherwise branch among the objects registered
      // here, so BpSeq6 is the only target this switch names.
      List conditions = new ArrayList(1);

      // ----------------
      //  Switch-Case
      // ----------------
      CXExprHolderImpl            cXExprHolderImpl4 = new CXExprHolderImpl();
      // True only when LastLoop holds exactly the string Y, as set by BpAss15 or BpAss16; a value
      // such as y or Yes would not match.
      cXExprHolderImpl4.setExpression("bpws:getVariableData('LastLoop') ='Y'");
      cXExprHolderImpl4.setExpressionLanguageURI("xpath");
      cXExprHolderImpl4.setExpressionType(2);
      cXExprHolderImpl4.setName("expression");
      cXExprHolderImpl4.setLineNumber(886);
      cXExprHolderImpl4.setParentContext(bPEL1SwitchConditionNode5);
      conditions.add(cXExprHolderImpl4);
      bPEL1SwitchConditionNode5.setConditions(conditions);
    }
    // When the condition holds, control goes to BpSeq6, whose parent is this switch and whose exit
    // token leads back to BpSwt3.
    bPEL1SwitchConditionNode5.setTargetTokens(new String[]{
                                              "BpSeq6"
                                              });

    // *******************************************************************
    //   Sequence5 BpSeq6
    // ----------------------
    // BPELSequenceBlock
    // ---------------------

    BPELSequenceBlock           bPELSequenceBlock4 = new BPELSequenceBlock();
    // BpSeq6 is the branch body for the LastLoop case: it starts at BpAss17 and, through BpAss17's
    // exit token, runs BpInv8 next.
    bPELSequenceBlock4.setId("BpSeq6");
    bPELSequenceBlock4.setParentBlockId("BpSwt3");
    bPELCubeMap.add(bPELSequenceBlock4);

    bPELSequenceBlock4.setLineNumber(887);
    bPELSequenceBlock4.setLocation("AEOAA");
    bPELSequenceBlock4.setName("Sequence5");
    bPELSequenceBlock4.setExitTokensVA(new String[]{
                                       "BpSwt3"
                                       });
    bPELSequenceBlock4.setEntryTokensVA(new String[]{
                                        "BpAss17"
                                        });

    // *******************************************************************
    //   BpAss17 - asgnFileToFTPMoveUtilitySerivce
    // ----------------------
    // Assign Service
    // 	BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode9 = new BPEL1AssignNode();
    // Builds the request for the FTP move invoke BpInv8 and then hands control to it.
    bPEL1AssignNode9.setId("BpAss17");
    bPEL1AssignNode9.setParentBlockId("BpSeq6");
    bPELCubeMap.add(bPEL1AssignNode9);

    bPEL1AssignNode9.setLineNumber(888);
    bPEL1AssignNode9.setLocation("AEOAAA");
    bPEL1AssignNode9.setName("asgnFileToFTPMoveUtilitySerivce");
    bPEL1AssignNode9.setExitTokensVA(new String[]{
                                     "BpInv8"
                                     });
    // FileName is purged early here, after this assign reads it twice; the write invoke BpInv7
    // also reads FileName, so the order is that the write comes before this branch uses and
    // releases the variable.
    bPEL1AssignNode9.setEarlyPurgeVariables(new String[]{
                                            "FileName"
                                            });

    // assignNode nodeOperations
    {
      // Capacity 5 matches the five copies below, which fill SourceFileName, TargetFileName,
      // SourceDirectory, FileToken and Action in that order in the payload part.
      List nodeOperations = new ArrayList(5);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp = new CXAssignFromToOp();
      cXAssignFromToOp.setLineNumber(889);
      cXAssignFromToOp.setLocation("AEOAAAA");
      cXAssignFromToOp.setParentContext(bPEL1AssignNode9);
      cXAssignFromToOp.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom3 = new CXFrom();
        cXFrom3.setLineNumber(890);
        cXFrom3.setLocation("AEOAAAAA");
        cXFrom3.setVariable("FileName");
        cXFrom3.setParentContext(bPEL1AssignNode9);
        cXAssignFromToOp.setFrom(cXFrom3);
      }
      cXAssignFromToOp.setIgnoreMissingFromData(false);
      cXAssignFromToOp.setInsertMissingToData(0);
      cXAssignFromToOp.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo6 = new CXTo();
        cXTo6.setLineNumber(891);
        cXTo6.setLocation("AEOAAAAB");
        cXTo6.setPart("payload");
        // The source file name is copied straight from FileName.
        cXTo6.setQuery("/ns25:input/ns25:SourceFileName");
        cXTo6.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
        cXTo6.setContiguousXPath(false);
        cXAssignFromToOp.setTo(cXTo6);
        cXTo6.setParentContext(cXAssignFromToOp);
      }

      nodeOperations.add(cXAssignFromToOp);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp16 = new CXAssignFromToOp();
      cXAssignFromToOp16.setLineNumber(893);
      cXAssignFromToOp16.setLocation("AEOAAAB");
      cXAssignFromToOp16.setParentContext(bPEL1AssignNode9);
      cXAssignFromToOp16.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom17 = new CXFrom();
        cXFrom17.setLineNumber(894);
        cXFrom17.setLocation("AEOAAABA");
        cXFrom17.setVariable("FileName");
        cXFrom17.setParentContext(bPEL1AssignNode9);
        cXAssignFromToOp16.setFrom(cXFrom17);
      }
      cXAssignFromToOp16.setIgnoreMissingFromData(false);
      cXAssignFromToOp16.setInsertMissingToData(0);
      cXAssignFromToOp16.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo18 = new CXTo();
        cXTo18.setLineNumber(895);
        cXTo18.setLocation("AEOAAABB");
        cXTo18.setPart("payload");
        // The target file name is the same FileName value, so the move keeps the file's name; for
        // a FileName of a.csv both SourceFileName and TargetFileName become a.csv.
        cXTo18.setQuery("/ns25:input/ns25:TargetFileName");
        cXTo18.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
        cXTo18.setContiguousXPath(false);
        cXAssignFromToOp16.setTo(cXTo18);
        cXTo18.setParentContext(cXAssignFromToOp16);
      }

      nodeOperations.add(cXAssignFromToOp16);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp13 = new CXAssignFromToOp();
      cXAssignFromToOp13.setLineNumber(897);
      cXAssignFromToOp13.setLocation("AEOAAAC");
      cXAssignFromToOp13.setParentContext(bPEL1AssignNode9);
      cXAssignFromToOp13.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom14 = new CXFrom();
        cXFrom14.setLineNumber(898);
        cXFrom14.setLocation("AEOAAACA");
        // The source directory comes from the LocalFileDir preference; if that preference is not
        // set, what lands in SourceDirectory depends on ora:getPreference.
        cXFrom14.setExpression("ora:getPreference(\"LocalFileDir\")");
        cXFrom14.setExpressionLanguageURI("xpath");
        cXFrom14.setParentContext(bPEL1AssignNode9);
        cXAssignFromToOp13.setFrom(cXFrom14);
      }
      cXAssignFromToOp13.setIgnoreMissingFromData(false);
      cXAssignFromToOp13.setInsertMissingToData(0);
      cXAssignFromToOp13.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo15 = new CXTo();
        cXTo15.setLineNumber(899);
        cXTo15.setLocation("AEOAAACB");
        cXTo15.setPart("payload");
        cXTo15.setQuery("/ns25:input/ns25:SourceDirectory");
        cXTo15.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
        cXTo15.setContiguousXPath(false);
        cXAssignFromToOp13.setTo(cXTo15);
        cXTo15.setParentContext(cXAssignFromToOp13);
      }

      nodeOperations.add(cXAssignFromToOp13);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp10 = new CXAssignFromToOp();
      cXAssignFromToOp10.setLineNumber(901);
      cXAssignFromToOp10.setLocation("AEOAAAD");
      cXAssignFromToOp10.setParentContext(bPEL1AssignNode9);
      cXAssignFromToOp10.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom11 = new CXFrom();
        cXFrom11.setLineNumber(902);
        cXFrom11.setLocation("AEOAAADA");
        // FileToken is read from the preference of the same name and copied unchanged into the
        // request.
        cXFrom11.setExpression("ora:getPreference(\"FileToken\")");
        cXFrom11.setExpressionLanguageURI("xpath");
        cXFrom11.setParentContext(bPEL1AssignNode9);
        cXAssignFromToOp10.setFrom(cXFrom11);
      }
      cXAssignFromToOp10.setIgnoreMissingFromData(false);
      cXAssignFromToOp10.setInsertMissingToData(0);
      cXAssignFromToOp10.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo12 = new CXTo();
        cXTo12.setLineNumber(903);
        cXTo12.setLocation("AEOAAADB");
        cXTo12.setPart("payload");
        cXTo12.setQuery("/ns25:input/ns25:FileToken");
        cXTo12.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
        cXTo12.setContiguousXPath(false);
        cXAssignFromToOp10.setTo(cXTo12);
        cXTo12.setParentContext(cXAssignFromToOp10);
      }

      nodeOperations.add(cXAssignFromToOp10);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp7 = new CXAssignFromToOp();
      cXAssignFromToOp7.setLineNumber(905);
      cXAssignFromToOp7.setLocation("AEOAAAE");
      cXAssignFromToOp7.setParentContext(bPEL1AssignNode9);
      cXAssignFromToOp7.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom8 = new CXFrom();
        cXFrom8.setLineNumber(906);
        cXFrom8.setLocation("AEOAAAEA");
        // The escaped quotes make COPY an XPath string literal, so the Action element receives the
        // text COPY rather than the result of a path lookup.
        cXFrom8.setExpression("\"COPY\"");
        cXFrom8.setExpressionLanguageURI("xpath");
        cXFrom8.setParentContext(bPEL1AssignNode9);
        cXAssignFromToOp7.setFrom(cXFrom8);
      }
      cXAssignFromToOp7.setIgnoreMissingFromData(false);
      cXAssignFromToOp7.setInsertMissingToData(0);
      cXAssignFromToOp7.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo9 = new CXTo();
        cXTo9.setLineNumber(907);
        cXTo9.setLocation("AEOAAAEB");
        cXTo9.setPart("payload");
        cXTo9.setQuery("/ns25:input/ns25:Action");
        cXTo9.setVariable("InvFileToFTPMoveUtilitySerivce_IV");
        cXTo9.setContiguousXPath(false);
        cXAssignFromToOp7.setTo(cXTo9);
        cXTo9.setParentContext(cXAssignFromToOp7);
      }

      nodeOperations.add(cXAssignFromToOp7);
      bPEL1AssignNode9.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpInv8 - InvFileToFTPMoveUtilitySerivce
    // ----------------------
    // Invoke Service
    //       BPEL1InvokeNode
    // ---------------------

    BPEL1InvokeNode             bPEL1InvokeNode3 = new BPEL1InvokeNode();
    // Last node in BpSeq6; its exit token is BpSeq6, which closes the branch and returns to switch
    // BpSwt3.
    bPEL1InvokeNode3.setId("BpInv8");
    bPEL1InvokeNode3.setParentBlockId("BpSeq6");
    bPELCubeMap.add(bPEL1InvokeNode3);

    bPEL1InvokeNode3.setLineNumber(915);
    bPEL1InvokeNode3.setLocation("AEOAAB");
    bPEL1InvokeNode3.setName("InvFileToFTPMoveUtilitySerivce");
    bPEL1InvokeNode3.setExitTokensVA(new String[]{
                                     "BpSeq6"
                                     });
    // Both the request and response variables of this invoke are purged after it, and no node
    // registered in this method reads InvFileToFTPMoveUtilitySerivce_OV, so the response is not
    // used past this point here.
    bPEL1InvokeNode3.setEarlyPurgeVariables(new String[]{
                                            "InvFileToFTPMoveUtilitySerivce_OV", "InvFileToFTPMoveUtilitySerivce_IV"
                                            });
    // Calls the process operation of the FileToFTPMoveUtilitySerivce partner link with the request
    // built by BpAss17.
    bPEL1InvokeNode3.setPartnerLinkName("FileToFTPMoveUtilitySerivce");
    bPEL1InvokeNode3.setOperationName("process");
    bPEL1InvokeNode3.setInputVariableName("InvFileToFTPMoveUtilitySerivce_IV");
    // The input and output message types are constants in SfdcLmsConstants. They must match the partner link's
    // process operation.
    bPEL1InvokeNode3.setInputMessageType(SfdcLmsConstants.FILE_TO_FTP_MOVE_BPEL_REQUEST_MESSAGE_QNAME);
    bPEL1InvokeNode3.setOutputVariableName("InvFileToFTPMoveUtilitySerivce_OV");
    bPEL1InvokeNode3.setOutputMessageType(SfdcLmsConstants.FILE_TO_FTP_MOVE_BPEL_RESPONSE_MESSAGE_QNAME);

    // *******************************************************************
    //  catchAll0 BpCAl0
    // ----------------------
    // BPELCatchAllBlock
    // ---------------------

    BPELCatchAllBlock           bPELCatchAllBlock1 = new BPELCatchAllBlock();
    // The catch-all hangs off BpPrc0 and returns to it; its single entry token sends any caught
    // fault into BpSeq0.
    bPELCatchAllBlock1.setId("BpCAl0");
    bPELCatchAllBlock1.setParentBlockId("BpPrc0");
    bPELCubeMap.add(bPELCatchAllBlock1);

    bPELCatchAllBlock1.setLineNumber(162);
    bPELCatchAllBlock1.setLocation("ADA");
    bPELCatchAllBlock1.setExitTokensVA(new String[]{
                                       "BpPrc0"
                                       });
    // bPELCatchAllBlock entokens
    //   bPELCatchAllBlock1->enTokens
    bPELCatchAllBlock1.setEntryTokensVA(new String[]{
                                        "BpSeq0"
                                        });

    // *******************************************************************
    //   Sequence1 BpSeq0
    // ----------------------
    // BPELSequenceBlock
    // ---------------------

    BPELSequenceBlock           bPELSequenceBlock1 = new BPELSequenceBlock();
    // BpSeq0 is the fault-handling body: BpAss0 fills the error parameters, BpAss1 transforms
    // them, BpInv0 logs them and BpTer0 ends the instance, linked in that order by exit tokens.
    bPELSequenceBlock1.setId("BpSeq0");
    bPELSequenceBlock1.setParentBlockId("BpCAl0");
    bPELCubeMap.add(bPELSequenceBlock1);

    bPELSequenceBlock1.setLineNumber(163);
    bPELSequenceBlock1.setLocation("ADAA");
    bPELSequenceBlock1.setName("Sequence1");
    bPELSequenceBlock1.setExitTokensVA(new String[]{
                                       "BpCAl0"
                                       });
    // bPELSequenceBlock entokens
    //   bPELSequenceBlock1->enTokens
    bPELSequenceBlock1.setEntryTokensVA(new String[]{
                                        "BpAss0"
                                        });

    // *******************************************************************
    //   BpAss0 - AsgnCommonErrorHandler
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode = new BPEL1AssignNode();
    // Collects the fault details and settings into CommErrParm before anything is sent, so the
    // later transform in BpAss1 sees a complete request.
    bPEL1AssignNode.setId("BpAss0");
    bPEL1AssignNode.setParentBlockId("BpSeq0");
    bPELCubeMap.add(bPEL1AssignNode);

    bPEL1AssignNode.setLineNumber(164);
    bPEL1AssignNode.setLocation("ADAAA");
    bPEL1AssignNode.setName("AsgnCommonErrorHandler");
    bPEL1AssignNode.setExitTokensVA(new String[]{
                                    "BpAss1"
                                    });

    // assignNode nodeOperations
    {
      // Capacity 12 matches the twelve copies below, each filling one element under
      // CommonErrorHandlerInputDetails in the request part of CommErrParm.
      List nodeOperations = new ArrayList(12);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp6 = new CXAssignFromToOp();
      cXAssignFromToOp6.setLineNumber(165);
      cXAssignFromToOp6.setLocation("ADAAAA");
      cXAssignFromToOp6.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp6.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom7 = new CXFrom();
        cXFrom7.setLineNumber(166);
        cXFrom7.setLocation("ADAAAAA");
        // Records the composite instance id so a logged error can be matched to the running
        // instance.
        cXFrom7.setExpression("ora:getCompositeInstanceId()");
        cXFrom7.setExpressionLanguageURI("xpath");
        cXFrom7.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp6.setFrom(cXFrom7);
      }
      cXAssignFromToOp6.setIgnoreMissingFromData(false);
      cXAssignFromToOp6.setInsertMissingToData(0);
      cXAssignFromToOp6.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo8 = new CXTo();
        cXTo8.setLineNumber(168);
        cXTo8.setLocation("ADAAAAB");
        cXTo8.setPart("request");
        cXTo8.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:InstanceNumber");
        cXTo8.setVariable("CommErrParm");
        cXTo8.setContiguousXPath(false);
        cXAssignFromToOp6.setTo(cXTo8);
        cXTo8.setParentContext(cXAssignFromToOp6);
      }

      nodeOperations.add(cXAssignFromToOp6);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp5 = new CXAssignFromToOp();
      cXAssignFromToOp5.setLineNumber(170);
      cXAssignFromToOp5.setLocation("ADAAAB");
      cXAssignFromToOp5.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp5.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom6 = new CXFrom();
        cXFrom6.setLineNumber(171);
        cXFrom6.setLocation("ADAAABA");
        // Severity is not derived from the fault; it comes from the Severity preference, so each
        // fault logged by this handler gets the same configured severity.
        cXFrom6.setExpression("ora:getPreference(\"Severity\")");
        cXFrom6.setExpressionLanguageURI("xpath");
        cXFrom6.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp5.setFrom(cXFrom6);
      }
      cXAssignFromToOp5.setIgnoreMissingFromData(false);
      cXAssignFromToOp5.setInsertMissingToData(0);
      cXAssignFromToOp5.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo7 = new CXTo();
        cXTo7.setLineNumber(173);
        cXTo7.setLocation("ADAAABB");
        cXTo7.setPart("request");
        cXTo7.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Severity");
        cXTo7.setVariable("CommErrParm");
        cXTo7.setContiguousXPath(false);
        cXAssignFromToOp5.setTo(cXTo7);
        cXTo7.setParentContext(cXAssignFromToOp5);
      }

      nodeOperations.add(cXAssignFromToOp5);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp4 = new CXAssignFromToOp();
      cXAssignFromToOp4.setLineNumber(175);
      cXAssignFromToOp4.setLocation("ADAAAC");
      cXAssignFromToOp4.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp4.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom5 = new CXFrom();
        cXFrom5.setLineNumber(176);
        cXFrom5.setLocation("ADAAACA");
        // InterfaceNumber is read from the InterfaceNum preference; the preference name and the
        // element name differ, so both must be kept as written.
        cXFrom5.setExpression("ora:getPreference(\"InterfaceNum\")");
        cXFrom5.setExpressionLanguageURI("xpath");
        cXFrom5.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp4.setFrom(cXFrom5);
      }
      cXAssignFromToOp4.setIgnoreMissingFromData(false);
      cXAssignFromToOp4.setInsertMissingToData(0);
      cXAssignFromToOp4.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo6 = new CXTo();
        cXTo6.setLineNumber(178);
        cXTo6.setLocation("ADAAACB");
        cXTo6.setPart("request");
        cXTo6.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:InterfaceNumber");
        cXTo6.setVariable("CommErrParm");
        cXTo6.setContiguousXPath(false);
        cXAssignFromToOp4.setTo(cXTo6);
        cXTo6.setParentContext(cXAssignFromToOp4);
      }

      nodeOperations.add(cXAssignFromToOp4);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp3 = new CXAssignFromToOp();
      cXAssignFromToOp3.setLineNumber(180);
      cXAssignFromToOp3.setLocation("ADAAAD");
      cXAssignFromToOp3.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp3.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom4 = new CXFrom();
        cXFrom4.setLineNumber(181);
        cXFrom4.setLocation("ADAAADA");
        // The full fault text from ora:getFaultAsString goes into FaultDescription under the Fault
        // element.
        cXFrom4.setExpression("ora:getFaultAsString()");
        cXFrom4.setExpressionLanguageURI("xpath");
        cXFrom4.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp3.setFrom(cXFrom4);
      }
      cXAssignFromToOp3.setIgnoreMissingFromData(false);
      cXAssignFromToOp3.setInsertMissingToData(0);
      cXAssignFromToOp3.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo5 = new CXTo();
        cXTo5.setLineNumber(183);
        cXTo5.setLocation("ADAAADB");
        cXTo5.setPart("request");
        cXTo5.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultDescription");
        cXTo5.setVariable("CommErrParm");
        cXTo5.setContiguousXPath(false);
        cXAssignFromToOp3.setTo(cXTo5);
        cXTo5.setParentContext(cXAssignFromToOp3);
      }

      nodeOperations.add(cXAssignFromToOp3);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp2 = new CXAssignFromToOp();
      cXAssignFromToOp2.setLineNumber(185);
      cXAssignFromToOp2.setLocation("ADAAAE");
      cXAssignFromToOp2.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp2.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom3 = new CXFrom();
        cXFrom3.setLineNumber(186);
        cXFrom3.setLocation("ADAAAEA");
        // The fault name from ora:getFaultName goes into FaultMessage, not into an element called
        // FaultName.
        cXFrom3.setExpression("ora:getFaultName()");
        cXFrom3.setExpressionLanguageURI("xpath");
        cXFrom3.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp2.setFrom(cXFrom3);
      }
      cXAssignFromToOp2.setIgnoreMissingFromData(false);
      cXAssignFromToOp2.setInsertMissingToData(0);
      cXAssignFromToOp2.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo4 = new CXTo();
        cXTo4.setLineNumber(188);
        cXTo4.setLocation("ADAAAEB");
        cXTo4.setPart("request");
        cXTo4.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultMessage");
        cXTo4.setVariable("CommErrParm");
        cXTo4.setContiguousXPath(false);
        cXAssignFromToOp2.setTo(cXTo4);
        cXTo4.setParentContext(cXAssignFromToOp2);
      }

      nodeOperations.add(cXAssignFromToOp2);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp1 = new CXAssignFromToOp();
      cXAssignFromToOp1.setLineNumber(190);
      cXAssignFromToOp1.setLocation("ADAAAF");
      cXAssignFromToOp1.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp1.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom2 = new CXFrom();
        cXFrom2.setLineNumber(191);
        cXFrom2.setLocation("ADAAAFA");
        // FaultCode is taken from a preference rather than from the fault, so it does not vary
        // with the fault that was caught.
        cXFrom2.setExpression("ora:getPreference(\"FaultCode\")");
        cXFrom2.setExpressionLanguageURI("xpath");
        cXFrom2.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp1.setFrom(cXFrom2);
      }
      cXAssignFromToOp1.setIgnoreMissingFromData(false);
      cXAssignFromToOp1.setInsertMissingToData(0);
      cXAssignFromToOp1.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo3 = new CXTo();
        cXTo3.setLineNumber(193);
        cXTo3.setLocation("ADAAAFB");
        cXTo3.setPart("request");
        cXTo3.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:Fault/ns9:FaultCode");
        cXTo3.setVariable("CommErrParm");
        cXTo3.setContiguousXPath(false);
        cXAssignFromToOp1.setTo(cXTo3);
        cXTo3.setParentContext(cXAssignFromToOp1);
      }

      nodeOperations.add(cXAssignFromToOp1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp = new CXAssignFromToOp();
      cXAssignFromToOp.setLineNumber(195);
      cXAssignFromToOp.setLocation("ADAAAG");
      cXAssignFromToOp.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom1 = new CXFrom();
        cXFrom1.setLineNumber(196);
        cXFrom1.setLocation("ADAAAGA");
        // The remaining copies all follow one pattern: a preference value read by
        // ora:getPreference goes into the element of the same name in CommErrParm; this one fills
        // InterfaceName.
        cXFrom1.setExpression("ora:getPreference(\"InterfaceName\")");
        cXFrom1.setExpressionLanguageURI("xpath");
        cXFrom1.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp.setFrom(cXFrom1);
      }
      cXAssignFromToOp.setIgnoreMissingFromData(false);
      cXAssignFromToOp.setInsertMissingToData(0);
      cXAssignFromToOp.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo2 = new CXTo();
        cXTo2.setLineNumber(198);
        cXTo2.setLocation("ADAAAGB");
        cXTo2.setPart("request");
        cXTo2.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:InterfaceName");
        cXTo2.setVariable("CommErrParm");
        cXTo2.setContiguousXPath(false);
        cXAssignFromToOp.setTo(cXTo2);
        cXTo2.setParentContext(cXAssignFromToOp);
      }

      nodeOperations.add(cXAssignFromToOp);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp18 = new CXAssignFromToOp();
      cXAssignFromToOp18.setLineNumber(200);
      cXAssignFromToOp18.setLocation("ADAAAH");
      cXAssignFromToOp18.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp18.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom19 = new CXFrom();
        cXFrom19.setLineNumber(201);
        cXFrom19.setLocation("ADAAAHA");
        // Fills ProcessName from the ProcessName preference.
        cXFrom19.setExpression("ora:getPreference(\"ProcessName\")");
        cXFrom19.setExpressionLanguageURI("xpath");
        cXFrom19.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp18.setFrom(cXFrom19);
      }
      cXAssignFromToOp18.setIgnoreMissingFromData(false);
      cXAssignFromToOp18.setInsertMissingToData(0);
      cXAssignFromToOp18.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo20 = new CXTo();
        cXTo20.setLineNumber(203);
        cXTo20.setLocation("ADAAAHB");
        cXTo20.setPart("request");
        cXTo20.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:ProcessName");
        cXTo20.setVariable("CommErrParm");
        cXTo20.setContiguousXPath(false);
        cXAssignFromToOp18.setTo(cXTo20);
        cXTo20.setParentContext(cXAssignFromToOp18);
      }

      nodeOperations.add(cXAssignFromToOp18);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp17 = new CXAssignFromToOp();
      cXAssignFromToOp17.setLineNumber(205);
      cXAssignFromToOp17.setLocation("ADAAAI");
      cXAssignFromToOp17.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp17.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom18 = new CXFrom();
        cXFrom18.setLineNumber(206);
        cXFrom18.setLocation("ADAAAIA");
        // Fills FaultSystemName from the preference of the same name.
        cXFrom18.setExpression("ora:getPreference(\"FaultSystemName\")");
        cXFrom18.setExpressionLanguageURI("xpath");
        cXFrom18.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp17.setFrom(cXFrom18);
      }
      cXAssignFromToOp17.setIgnoreMissingFromData(false);
      cXAssignFromToOp17.setInsertMissingToData(0);
      cXAssignFromToOp17.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo19 = new CXTo();
        cXTo19.setLineNumber(208);
        cXTo19.setLocation("ADAAAIB");
        cXTo19.setPart("request");
        cXTo19.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:FaultSystemName");
        cXTo19.setVariable("CommErrParm");
        cXTo19.setContiguousXPath(false);
        cXAssignFromToOp17.setTo(cXTo19);
        cXTo19.setParentContext(cXAssignFromToOp17);
      }

      nodeOperations.add(cXAssignFromToOp17);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp16 = new CXAssignFromToOp();
      cXAssignFromToOp16.setLineNumber(210);
      cXAssignFromToOp16.setLocation("ADAAAJ");
      cXAssignFromToOp16.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp16.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom17 = new CXFrom();
        cXFrom17.setLineNumber(211);
        cXFrom17.setLocation("ADAAAJA");
        // Fills bOpenServiceTicket from the preference of the same name; the value is copied as
        // text with no check on its form.
        cXFrom17.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
        cXFrom17.setExpressionLanguageURI("xpath");
        cXFrom17.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp16.setFrom(cXFrom17);
      }
      cXAssignFromToOp16.setIgnoreMissingFromData(false);
      cXAssignFromToOp16.setInsertMissingToData(0);
      cXAssignFromToOp16.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo18 = new CXTo();
        cXTo18.setLineNumber(213);
        cXTo18.setLocation("ADAAAJB");
        cXTo18.setPart("request");
        cXTo18.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:bOpenServiceTicket");
        cXTo18.setVariable("CommErrParm");
        cXTo18.setContiguousXPath(false);
        cXAssignFromToOp16.setTo(cXTo18);
        cXTo18.setParentContext(cXAssignFromToOp16);
      }

      nodeOperations.add(cXAssignFromToOp16);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp15 = new CXAssignFromToOp();
      cXAssignFromToOp15.setLineNumber(215);
      cXAssignFromToOp15.setLocation("ADAAAK");
      cXAssignFromToOp15.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp15.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom16 = new CXFrom();
        cXFrom16.setLineNumber(216);
        cXFrom16.setLocation("ADAAAKA");
        // Fills SendEmail from the preference of the same name.
        cXFrom16.setExpression("ora:getPreference(\"SendEmail\")");
        cXFrom16.setExpressionLanguageURI("xpath");
        cXFrom16.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp15.setFrom(cXFrom16);
      }
      cXAssignFromToOp15.setIgnoreMissingFromData(false);
      cXAssignFromToOp15.setInsertMissingToData(0);
      cXAssignFromToOp15.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo17 = new CXTo();
        cXTo17.setLineNumber(218);
        cXTo17.setLocation("ADAAAKB");
        cXTo17.setPart("request");
        cXTo17.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:SendEmail");
        cXTo17.setVariable("CommErrParm");
        cXTo17.setContiguousXPath(false);
        cXAssignFromToOp15.setTo(cXTo17);
        cXTo17.setParentContext(cXAssignFromToOp15);
      }

      nodeOperations.add(cXAssignFromToOp15);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp14 = new CXAssignFromToOp();
      cXAssignFromToOp14.setLineNumber(220);
      cXAssignFromToOp14.setLocation("ADAAAL");
      cXAssignFromToOp14.setParentContext(bPEL1AssignNode);
      cXAssignFromToOp14.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom15 = new CXFrom();
        cXFrom15.setLineNumber(221);
        cXFrom15.setLocation("ADAAALA");
        // Last of the twelve copies: CorrectiveAction comes from its preference, after which the
        // list is attached to the node.
        cXFrom15.setExpression("ora:getPreference(\"CorrectiveAction\")");
        cXFrom15.setExpressionLanguageURI("xpath");
        cXFrom15.setParentContext(bPEL1AssignNode);
        cXAssignFromToOp14.setFrom(cXFrom15);
      }
      cXAssignFromToOp14.setIgnoreMissingFromData(false);
      cXAssignFromToOp14.setInsertMissingToData(0);
      cXAssignFromToOp14.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo16 = new CXTo();
        cXTo16.setLineNumber(223);
        cXTo16.setLocation("ADAAALB");
        cXTo16.setPart("request");
        cXTo16.setQuery("/ns9:CommonSFDCErrorLog/ns9:CommonErrorHandlerInputDetails/ns9:CorrectiveAction");
        cXTo16.setVariable("CommErrParm");
        cXTo16.setContiguousXPath(false);
        cXAssignFromToOp14.setTo(cXTo16);
        cXTo16.setParentContext(cXAssignFromToOp14);
      }

      nodeOperations.add(cXAssignFromToOp14);
      bPEL1AssignNode.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpAss1 - TransformErrPams
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode2 = new BPEL1AssignNode();
    // BpAss1 turns the assembled parameters into the error-log service request and hands control
    // to the invoke BpInv0.
    bPEL1AssignNode2.setId("BpAss1");
    bPEL1AssignNode2.setParentBlockId("BpSeq0");
    bPELCubeMap.add(bPEL1AssignNode2);

    bPEL1AssignNode2.setLineNumber(226);
    bPEL1AssignNode2.setLocation("ADAAB");
    bPEL1AssignNode2.setName("TransformErrPams");
    bPEL1AssignNode2.setExitTokensVA(new String[]{
                                     "BpInv0"
                                     });
    // MergedRows and CommErrParm are purged after this node, which is the last node in this method
    // to read either of them.
    bPEL1AssignNode2.setEarlyPurgeVariables(new String[]{
                                            "MergedRows", "CommErrParm"
                                            });

    // assignNode nodeOperations
    {
      List nodeOperations = new ArrayList(1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp = new CXAssignFromToOp();
      cXAssignFromToOp.setLineNumber(230);
      cXAssignFromToOp.setLocation("ADAABB");
      cXAssignFromToOp.setParentContext(bPEL1AssignNode2);
      cXAssignFromToOp.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom1 = new CXFrom();
        cXFrom1.setLineNumber(231);
        cXFrom1.setLocation("ADAABBA");
        // Runs TransformCommErrParms.xsl on the request part of CommErrParm and passes MergedRows
        // as a stylesheet parameter named MergedRows; the name string and the variable are
        // separate arguments, so both must change if the parameter is renamed.
        cXFrom1.setExpression("ora:doXSLTransformForDoc('Transformations/TransformCommErrParms.xsl', $CommErrParm.request, 'MergedRows', $MergedRows)");
        cXFrom1.setExpressionLanguageURI("xpath");
        cXFrom1.setParentContext(bPEL1AssignNode2);
        cXAssignFromToOp.setFrom(cXFrom1);
      }
      cXAssignFromToOp.setIgnoreMissingFromData(false);
      cXAssignFromToOp.setInsertMissingToData(0);
      cXAssignFromToOp.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo2 = new CXTo();
        cXTo2.setLineNumber(232);
        cXTo2.setLocation("ADAABBB");
        cXTo2.setPart("request");
        // The result replaces the whole request part of InvCommonSFDCErrorLogService_IV, with no
        // query narrowing it.
        cXTo2.setVariable("InvCommonSFDCErrorLogService_IV");
        cXTo2.setContiguousXPath(false);
        cXAssignFromToOp.setTo(cXTo2);
        cXTo2.setParentContext(cXAssignFromToOp);
      }

      nodeOperations.add(cXAssignFromToOp);
      bPEL1AssignNode2.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpInv0 - InvCommonSFDCErrorLogService
    // ----------------------
    // Invoke Service
    //       BPEL1InvokeNode
    // ---------------------

    BPEL1InvokeNode             bPEL1InvokeNode1 = new BPEL1InvokeNode();
    // BpInv0 sends the error-log request to the execute operation and then passes control to the
    // terminate node.
    bPEL1InvokeNode1.setId("BpInv0");
    bPEL1InvokeNode1.setParentBlockId("BpSeq0");
    bPELCubeMap.add(bPEL1InvokeNode1);

    bPEL1InvokeNode1.setLineNumber(238);
    bPEL1InvokeNode1.setLocation("ADAAC");
    bPEL1InvokeNode1.setName("InvCommonSFDCErrorLogService");
    bPEL1InvokeNode1.setExitTokensVA(new String[]{
                                     "BpTer0"
                                     });
    // Its request variable is purged once the call is made, as nothing after it in BpSeq0 reads
    // it.
    bPEL1InvokeNode1.setEarlyPurgeVariables(new String[]{
                                            "InvCommonSFDCErrorLogService_IV"
                                            });
    // Only an input variable and message type are set; unlike BpInv6 and BpInv8 no output variable
    // is named, so nothing the service returns is stored by this node.
    bPEL1InvokeNode1.setPartnerLinkName("CommonSFDCErrorLogService");
    bPEL1InvokeNode1.setOperationName("execute");
    bPEL1InvokeNode1.setInputVariableName("InvCommonSFDCErrorLogService_IV");
    bPEL1InvokeNode1.setInputMessageType(SfdcLmsConstants.REQUEST_MESSAGE_QNAME);

    // *******************************************************************
    //  Terminate BpTer0
    // ----------------------
    // BPEL1TerminateNode
    // ---------------------

    BPEL1TerminateNode          bPEL1TerminateNode = new BPEL1TerminateNode();
    // Ends the fault path: once the error is logged, this terminate node stops the process
    // instance instead of letting control return past the catch-all.
    bPEL1TerminateNode.setId("BpTer0");
    bPEL1TerminateNode.setParentBlockId("BpSeq0");
    bPELCubeMap.add(bPEL1TerminateNode);
 
    bPEL1TerminateNode.setLineNumber(276);
    bPEL1TerminateNode.setLocation("ADAAD");
    bPEL1TerminateNode.setName("Terminate");
    // The exit token names BpSeq0 to follow the same parent rule as the other last-in-sequence
    // nodes, even though the terminate ends the instance.
    bPEL1TerminateNode.setExitTokensVA(new String[]{
                                       "BpSeq0"
                                       });
  }
}// BIN1
