/*
 * Registers in a BPELCubeMap the activities from the instance-creating receive through the first
 * pass of the queryMore loop: a time-stamped file name, a check and delete of a leftover temp
 * file, a login that sets a session header and endpoint, a query, a transform and write of the
 * first batch, and reading done, size and batch count to pick the loop. Nodes refer to each other
 * only by id strings: parent block ids, exit tokens to the next sibling or to the parent, and
 * entry tokens to a block's first child. They share data only through named process variables, so
 * each reader must follow its writer.
 */
package daldalor.sfdclmsusersdataloadinterface_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builders and keeps no state of its own; everything built goes into the
 * BPELCubeMap passed in.
 */
class BIN0
{

  /**
   * Entry point that registers the first part of the process's activities in the cube map by
   * delegating to addMaps$process$0: the process block, the main sequence up to Switch5, and the
   * first pass of the queryMore loop. BIN1 registers the rest.
   */
  static void addMaps$process(
    BPELCubeMap bPELCubeMap,
    ICubeContext cubectx)
    throws CubeException
  {
    // Adds nothing itself; a CubeException thrown while registering stops the run and reaches the
    // caller, since neither method catches it.
    addMaps$process$0(bPELCubeMap, cubectx);
  }


  // Registers the first part of the process's nodes and blocks in the cube map
  static void addMaps$process$0(
    BPELCubeMap bPELCubeMap,
    ICubeContext cubectx)
    throws CubeException
  {
    // *******************************************************************
    //   SFDCLMSUsersDataLoadInterface_BPEL BpPrc0
    // ----------------------
    // BPELProcessBlock
    // ---------------------

    BPELProcessBlock            bPELProcessBlock = new BPELProcessBlock();
    // The process block is the root of the map: it has no parent and no exit token, and
    // the catch-all BpCAl0 in BIN1 names it as its parent.
    bPELProcessBlock.setId("BpPrc0");
    // Every activity below follows the same order: id, then parent block id where there is one,
    // then add to the map, then the remaining setters.
    bPELCubeMap.add(bPELProcessBlock);

    bPELProcessBlock.setLineNumber(2);
    bPELProcessBlock.setLocation("A");
    bPELProcessBlock.setName("SFDCLMSUsersDataLoadInterface_BPEL");
    // A walk of the tree starts here; StartProcess's print follows this single entry token into
    // main.
    bPELProcessBlock.setEntryTokensVA(new String[]{
                                      "BpSeq1"
                                      });

    // *******************************************************************
    //   main BpSeq1
    // ----------------------
    // BPELSequenceBlock
    // ---------------------

    BPELSequenceBlock           bPELSequenceBlock1 = new BPELSequenceBlock();
    bPELSequenceBlock1.setId("BpSeq1");
    // The parent id ties main to the root; every direct child of main below names BpSeq1 as its
    // parent in the same way.
    bPELSequenceBlock1.setParentBlockId("BpPrc0");
    bPELCubeMap.add(bPELSequenceBlock1);

    bPELSequenceBlock1.setLineNumber(277);
    bPELSequenceBlock1.setLocation("AE");
    bPELSequenceBlock1.setName("main");
    // As the last and only child of the root, main exits to its parent's id, which is how a walk
    // knows the process body is done.
    bPELSequenceBlock1.setExitTokensVA(new String[]{
                                       "BpPrc0"
                                       });
    // The main sequence starts with the receive that creates the instance.
    bPELSequenceBlock1.setEntryTokensVA(new String[]{
                                        "BpRcv0"
                                        });

    // *******************************************************************
    //   BpRcv0 - receiveInput
    // ----------------------
    // Receive Service
    //    BPEL1ReceiveNode
    // ---------------------

    BPEL1ReceiveNode            bPEL1ReceiveNode = new BPEL1ReceiveNode();
    bPEL1ReceiveNode.setId("BpRcv0");
    bPEL1ReceiveNode.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1ReceiveNode);

    bPEL1ReceiveNode.setLineNumber(278);
    bPEL1ReceiveNode.setLocation("AEA");
    bPEL1ReceiveNode.setName("receiveInput");
    // A child's exit token names the next sibling in its sequence; here the receive is followed by
    // AssignFileName.
    bPEL1ReceiveNode.setExitTokensVA(new String[]{
                                     "BpAss2"
                                     });
    bPEL1ReceiveNode.setPartnerLinkName("sfdclmsusersdataloadreq_bpel_client");
    bPEL1ReceiveNode.setOperationName("process");
    // The arriving process message is stored in inputVariable, typed by the request message QName;
    // no node in this file reads inputVariable afterwards.
    bPEL1ReceiveNode.setVariableName("inputVariable");
    bPEL1ReceiveNode.setMessageType(SfdcLmsConstants.SFDCLMS_USERS_BPEL_REQUEST_MESSAGE_QNAME);
    // The same link and operation as BPEL_BIN's initiation info: a process request starts a new
    // instance here.
    bPEL1ReceiveNode.setCreateInstance(true);

    // *******************************************************************
    //   BpAss2 - AssignFileName
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode1 = new BPEL1AssignNode();
    bPEL1AssignNode1.setId("BpAss2");
    bPEL1AssignNode1.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1AssignNode1);

    bPEL1AssignNode1.setLineNumber(281);
    bPEL1AssignNode1.setLocation("AEB");
    bPEL1AssignNode1.setName("AssignFileName");
    bPEL1AssignNode1.setExitTokensVA(new String[]{
                                     "BpInv1"
                                     });

    // assignNode nodeOperations
    {
      // The two copies run in list order, and the second reads $dateTime, so swapping them would
      // build the file name from a value not yet set.
      List nodeOperations = new ArrayList(2);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp1 = new CXAssignFromToOp();
      cXAssignFromToOp1.setLineNumber(282);
      cXAssignFromToOp1.setLocation("AEBA");
      cXAssignFromToOp1.setParentContext(bPEL1AssignNode1);
      cXAssignFromToOp1.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom1 = new CXFrom();
        cXFrom1.setLineNumber(283);
        cXFrom1.setLocation("AEBAA");
        // The clock is read once; no node in this file writes dateTime again, so the file name
        // keeps this one time stamp for the whole run.
        cXFrom1.setExpression("xp20:current-dateTime()");
        cXFrom1.setExpressionLanguageURI("xpath");
        cXFrom1.setParentContext(bPEL1AssignNode1);
        cXAssignFromToOp1.setFrom(cXFrom1);
      }
      cXAssignFromToOp1.setIgnoreMissingFromData(false);
      cXAssignFromToOp1.setInsertMissingToData(0);
      cXAssignFromToOp1.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo1 = new CXTo();
        cXTo1.setLineNumber(284);
        cXTo1.setLocation("AEBAB");
        // With no part or query set, the value replaces the whole dateTime variable.
        cXTo1.setVariable("dateTime");
        cXTo1.setContiguousXPath(false);
        cXAssignFromToOp1.setTo(cXTo1);
        cXTo1.setParentContext(cXAssignFromToOp1);
      }

      nodeOperations.add(cXAssignFromToOp1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp2 = new CXAssignFromToOp();
      cXAssignFromToOp2.setLineNumber(286);
      cXAssignFromToOp2.setLocation("AEBB");
      cXAssignFromToOp2.setParentContext(bPEL1AssignNode1);
      cXAssignFromToOp2.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom2 = new CXFrom();
        // The picture gives four digits of year, then two each of month, day, hour, minute and
        // second with no separators, fourteen digits in all, between the prefix and '.txt'.
        cXFrom2.setLineNumber(287);
        cXFrom2.setLocation("AEBBA");
        // The file name is the FileNamePrefix preference, the time stamp the first copy took
        // and '.txt'; BpInv5, BpInv7 and BpAss17 all read it.
        cXFrom2.setExpression("concat(ora:getPreference(\"FileNamePrefix\"), xp20:format-dateTime($dateTime, '[Y0001][M01][D01][H01][m01][s01]'), '.txt')");
        cXFrom2.setExpressionLanguageURI("xpath");
        cXFrom2.setParentContext(bPEL1AssignNode1);
        cXAssignFromToOp2.setFrom(cXFrom2);
      }
      cXAssignFromToOp2.setIgnoreMissingFromData(false);
      cXAssignFromToOp2.setInsertMissingToData(0);
      cXAssignFromToOp2.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo2 = new CXTo();
        cXTo2.setLineNumber(288);
        cXTo2.setLocation("AEBBB");
        // FileName is read again by BpInv5's outgoing jca.file.FileName property, so every write
        // in this run names the same file.
        cXTo2.setVariable("FileName");
        cXTo2.setContiguousXPath(false);
        cXAssignFromToOp2.setTo(cXTo2);
        cXTo2.setParentContext(cXAssignFromToOp2);
      }

      nodeOperations.add(cXAssignFromToOp2);
      // The list is attached only after both copies are in it.
      bPEL1AssignNode1.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpInv1 - InvCheckForTempFile
    // ----------------------
    // Invoke Service
    //       BPEL1InvokeNode
    // ---------------------

    BPEL1InvokeNode             bPEL1InvokeNode1 = new BPEL1InvokeNode();
    bPEL1InvokeNode1.setId("BpInv1");
    bPEL1InvokeNode1.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1InvokeNode1);

    bPEL1InvokeNode1.setLineNumber(294);
    bPEL1InvokeNode1.setLocation("AEC");
    bPEL1InvokeNode1.setName("InvCheckForTempFile");
    // Whatever the listing returns, control moves on to SwitchTempFile, which decides from the
    // listing.
    bPEL1InvokeNode1.setExitTokensVA(new String[]{
                                     "BpSwt0"
                                     });
    bPEL1InvokeNode1.setPartnerLinkName("CheckForTempFile");
    bPEL1InvokeNode1.setOperationName("FileListing");
    // The input type is an empty message, so no assign has to fill InvCheckForTempFile_IV first;
    // the reply's filelist part lands in InvCheckForTempFile_OV, which BpSwN0 and BpAss3 read.
    bPEL1InvokeNode1.setInputVariableName("InvCheckForTempFile_IV");
    bPEL1InvokeNode1.setInputMessageType(SfdcLmsConstants.EMPTY_MSG_QNAME);
    bPEL1InvokeNode1.setOutputVariableName("InvCheckForTempFile_OV");
    bPEL1InvokeNode1.setOutputMessageType(SfdcLmsConstants.FILE_LISTING_MSG_QNAME);

    // *******************************************************************
    //   SwitchTempFile BpSwt0
    // ----------------------
    // BPELSwitchBlock
    // ---------------------

    BPELSwitchBlock             bPELSwitchBlock1 = new BPELSwitchBlock();
    bPELSwitchBlock1.setId("BpSwt0");
    bPELSwitchBlock1.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPELSwitchBlock1);

    bPELSwitchBlock1.setLineNumber(297);
    bPELSwitchBlock1.setLocation("AED");
    bPELSwitchBlock1.setName("SwitchTempFile");
    // Whether or not the case ran, the switch exits to InvSFDCLogin.
    bPELSwitchBlock1.setExitTokensVA(new String[]{
                                     "BpInv3"
                                     });
    // One case and no otherwise: with no file left over from an earlier run, the switch does
    // nothing.
    bPELSwitchBlock1.setEntryTokensVA(new String[]{
                                      "BpSwN0"
                                      });

    // *******************************************************************
    //    BpSwN0
    // ----------------------
    // BPEL1SwitchConditionNode
    // ---------------------

    BPEL1SwitchConditionNode    bPEL1SwitchConditionNode1 = new BPEL1SwitchConditionNode();
    bPEL1SwitchConditionNode1.setId("BpSwN0");
    bPEL1SwitchConditionNode1.setParentBlockId("BpSwt0");
    bPELCubeMap.add(bPEL1SwitchConditionNode1);

    bPEL1SwitchConditionNode1.setLineNumber(297);

    // bPEL1SwitchConditionNode Conditions
    {
      List conditions = new ArrayList(1);

      // ----------------
      //  Switch-Case
      // ----------------
      CXExprHolderImpl            cXExprHolderImpl1 = new CXExprHolderImpl();
      // Counts the file entries in the listing: one leftover file gives 1 > 0 and the delete
      // branch runs; an empty listing gives 0 and the branch is skipped.
      cXExprHolderImpl1.setExpression("count(bpws:getVariableData('InvCheckForTempFile_OV','filelist','/ns23:filelist/ns23:file')) > 0");
      cXExprHolderImpl1.setExpressionLanguageURI("xpath");
      cXExprHolderImpl1.setExpressionType(2);
      cXExprHolderImpl1.setName("expression");
      cXExprHolderImpl1.setLineNumber(298);
      cXExprHolderImpl1.setParentContext(bPEL1SwitchConditionNode1);
      conditions.add(cXExprHolderImpl1);
      bPEL1SwitchConditionNode1.setConditions(conditions);
    }
    // One condition and one target: index 0 pairs the condition with BpSeq2, and with no second
    // target there is no otherwise.
    bPEL1SwitchConditionNode1.setTargetTokens(new String[]{
                                              "BpSeq2"
                                              });

    // *******************************************************************
    //   Sequence2 BpSeq2
    // ----------------------
    // BPELSequenceBlock
    // ---------------------

    BPELSequenceBlock           bPELSequenceBlock2 = new BPELSequenceBlock();
    bPELSequenceBlock2.setId("BpSeq2");
    // A case branch names the switch block as parent, not the condition node that chose it.
    bPELSequenceBlock2.setParentBlockId("BpSwt0");
    bPELCubeMap.add(bPELSequenceBlock2);

    bPELSequenceBlock2.setLineNumber(299);
    bPELSequenceBlock2.setLocation("AEDAA");
    bPELSequenceBlock2.setName("Sequence2");
    // After its last child the branch exits to the switch, which then exits to BpInv3.
    bPELSequenceBlock2.setExitTokensVA(new String[]{
                                       "BpSwt0"
                                       });
    bPELSequenceBlock2.setEntryTokensVA(new String[]{
                                        "BpAss3"
                                        });

    // *******************************************************************
    //   BpAss3 - AssignFileDelete
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode2 = new BPEL1AssignNode();
    bPEL1AssignNode2.setId("BpAss3");
    bPEL1AssignNode2.setParentBlockId("BpSeq2");
    bPELCubeMap.add(bPEL1AssignNode2);

    bPEL1AssignNode2.setLineNumber(300);
    bPEL1AssignNode2.setLocation("AEDAAA");
    bPEL1AssignNode2.setName("AssignFileDelete");
    bPEL1AssignNode2.setExitTokensVA(new String[]{
                                     "BpInv2"
                                     });

    // assignNode nodeOperations
    {
      // A single copy builds the whole delete request for BpInv2.
      List nodeOperations = new ArrayList(1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp3 = new CXAssignFromToOp();
      cXAssignFromToOp3.setLineNumber(304);
      cXAssignFromToOp3.setLocation("AEDAAAB");
      cXAssignFromToOp3.setParentContext(bPEL1AssignNode2);
      cXAssignFromToOp3.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom3 = new CXFrom();
        cXFrom3.setLineNumber(305);
        cXFrom3.setLocation("AEDAAABA");
        // The transform reads the filelist part of the listing reply, so the delete request is
        // built from exactly the files the listing found.
        cXFrom3.setExpression("ora:doXSLTransformForDoc('Transformations/TransFileListDelete.xsl', $InvCheckForTempFile_OV.filelist)");
        cXFrom3.setExpressionLanguageURI("xpath");
        cXFrom3.setParentContext(bPEL1AssignNode2);
        cXAssignFromToOp3.setFrom(cXFrom3);
      }
      cXAssignFromToOp3.setIgnoreMissingFromData(false);
      cXAssignFromToOp3.setInsertMissingToData(0);
      cXAssignFromToOp3.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo3 = new CXTo();
        cXTo3.setLineNumber(306);
        cXTo3.setLocation("AEDAAABB");
        // The transform result fills the payload part, which BpInv2 sends as its whole input.
        cXTo3.setPart("payload");
        cXTo3.setVariable("InvFileUtilityServiceDel_IV");
        cXTo3.setContiguousXPath(false);
        cXAssignFromToOp3.setTo(cXTo3);
        cXTo3.setParentContext(cXAssignFromToOp3);
      }

      nodeOperations.add(cXAssignFromToOp3);
      bPEL1AssignNode2.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpInv2 - InvFileUtilityServiceDel
    // ----------------------
    // Invoke Service
    //       BPEL1InvokeNode
    // ---------------------

    BPEL1InvokeNode             bPEL1InvokeNode2 = new BPEL1InvokeNode();
    bPEL1InvokeNode2.setId("BpInv2");
    bPEL1InvokeNode2.setParentBlockId("BpSeq2");
    bPELCubeMap.add(bPEL1InvokeNode2);

    bPEL1InvokeNode2.setLineNumber(310);
    bPEL1InvokeNode2.setLocation("AEDAAB");
    bPEL1InvokeNode2.setName("InvFileUtilityServiceDel");
    // As the last node in BpSeq2, this invoke exits to its parent block id.
    bPEL1InvokeNode2.setExitTokensVA(new String[]{
                                     "BpSeq2"
                                     });
    bPEL1InvokeNode2.setPartnerLinkName("FileUtilityService");
    bPEL1InvokeNode2.setOperationName("delete");
    // The delete's reply is stored in InvFileUtilityServiceDel_OV; no node in this file reads it.
    bPEL1InvokeNode2.setInputVariableName("InvFileUtilityServiceDel_IV");
    bPEL1InvokeNode2.setInputMessageType(SfdcLmsConstants.FILE_DELETE_SERVICE_BPEL_REQUEST_MESSAGE_QNAME);
    bPEL1InvokeNode2.setOutputVariableName("InvFileUtilityServiceDel_OV");
    bPEL1InvokeNode2.setOutputMessageType(SfdcLmsConstants.FILE_UTILITY_SERVICE_BPEL_RESPONSE_MESSAGE_QNAME);

    // *******************************************************************
    //   BpInv3 - InvSFDCLogin
    // ----------------------
    // Invoke Service
    //       BPEL1InvokeNode
    // ---------------------

    BPEL1InvokeNode             bPEL1InvokeNode3 = new BPEL1InvokeNode();
    bPEL1InvokeNode3.setId("BpInv3");
    // Back at the level of main, so this login runs on every instance, after SwitchTempFile
    // whether or not its case ran.
    bPEL1InvokeNode3.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1InvokeNode3);

    bPEL1InvokeNode3.setLineNumber(316);
    bPEL1InvokeNode3.setLocation("AEE");
    bPEL1InvokeNode3.setName("InvSFDCLogin");
    bPEL1InvokeNode3.setExitTokensVA(new String[]{
                                     "BpAss4"
                                     });
    bPEL1InvokeNode3.setPartnerLinkName("SFDCLogin");
    bPEL1InvokeNode3.setOperationName("process");
    bPEL1InvokeNode3.setInputVariableName("InvSFDCLogin_IV");
    bPEL1InvokeNode3.setInputMessageType(SfdcLmsConstants.SFDC_LOGIN_BPEL_REQUEST_MESSAGE_QNAME);
    // The reply's payload carries sessionId and serverUrl, which the two copies of BpAss4 read.
    bPEL1InvokeNode3.setOutputVariableName("InvSFDCLogin_OV");
    bPEL1InvokeNode3.setOutputMessageType(SfdcLmsConstants.SFDC_LOGIN_BPEL_RESPONSE_MESSAGE_QNAME);

    // *******************************************************************
    //   BpAss4 - AssignSessionHeader
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode3 = new BPEL1AssignNode();
    bPEL1AssignNode3.setId("BpAss4");
    bPEL1AssignNode3.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1AssignNode3);

    bPEL1AssignNode3.setLineNumber(319);
    bPEL1AssignNode3.setLocation("AEF");
    bPEL1AssignNode3.setName("AssignSessionHeader");
    bPEL1AssignNode3.setExitTokensVA(new String[]{
                                     "BpAss5"
                                     });

    // assignNode nodeOperations
    {
      // Both copies read InvSFDCLogin_OV, so this assign must run after BpInv3 has filled it.
      List nodeOperations = new ArrayList(2);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp4 = new CXAssignFromToOp();
      cXAssignFromToOp4.setLineNumber(320);
      cXAssignFromToOp4.setLocation("AEFA");
      cXAssignFromToOp4.setParentContext(bPEL1AssignNode3);
      cXAssignFromToOp4.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom4 = new CXFrom();
        cXFrom4.setLineNumber(321);
        cXFrom4.setLocation("AEFAA");
        cXFrom4.setPart("payload");
        cXFrom4.setQuery("/ns1:SFDCLoginResp/ns1:sessionId");
        cXFrom4.setVariable("InvSFDCLogin_OV");
        cXFrom4.setParentContext(bPEL1AssignNode3);
        cXAssignFromToOp4.setFrom(cXFrom4);
      }
      cXAssignFromToOp4.setIgnoreMissingFromData(false);
      cXAssignFromToOp4.setInsertMissingToData(0);
      cXAssignFromToOp4.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo4 = new CXTo();
        cXTo4.setLineNumber(323);
        cXTo4.setLocation("AEFAB");
        // Every later call to SFDCService sends Header, so it carries this session.
        cXTo4.setPart("SessionHeader");
        // Only the sessionId element inside the SessionHeader part is written; the rest of Header
        // is left as it was.
        cXTo4.setQuery("/ns2:SessionHeader/ns2:sessionId");
        cXTo4.setVariable("Header");
        cXTo4.setContiguousXPath(false);
        cXAssignFromToOp4.setTo(cXTo4);
        cXTo4.setParentContext(cXAssignFromToOp4);
      }

      nodeOperations.add(cXAssignFromToOp4);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp5 = new CXAssignFromToOp();
      cXAssignFromToOp5.setLineNumber(325);
      cXAssignFromToOp5.setLocation("AEFB");
      cXAssignFromToOp5.setParentContext(bPEL1AssignNode3);
      cXAssignFromToOp5.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom5 = new CXFrom();
        cXFrom5.setLineNumber(326);
        cXFrom5.setLocation("AEFBA");
        cXFrom5.setPart("payload");
        cXFrom5.setQuery("/ns1:SFDCLoginResp/ns1:serverUrl");
        cXFrom5.setVariable("InvSFDCLogin_OV");
        cXFrom5.setParentContext(bPEL1AssignNode3);
        cXAssignFromToOp5.setFrom(cXFrom5);
      }
      cXAssignFromToOp5.setIgnoreMissingFromData(false);
      cXAssignFromToOp5.setInsertMissingToData(0);
      cXAssignFromToOp5.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo5 = new CXTo();
        cXTo5.setLineNumber(328);
        cXTo5.setLocation("AEFBB");
        // serverUrl goes into the Address of the partnerReference endpoint reference; BpAss5 then
        // copies that reference, so it must run after this copy.
        cXTo5.setQuery("/ns3:EndpointReference/ns3:Address");
        cXTo5.setVariable("partnerReference");
        cXTo5.setContiguousXPath(false);
        cXAssignFromToOp5.setTo(cXTo5);
        cXTo5.setParentContext(cXAssignFromToOp5);
      }

      nodeOperations.add(cXAssignFromToOp5);
      bPEL1AssignNode3.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpAss5 - AssignEndpoint
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode4 = new BPEL1AssignNode();
    bPEL1AssignNode4.setId("BpAss5");
    bPEL1AssignNode4.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1AssignNode4);

    bPEL1AssignNode4.setLineNumber(331);
    bPEL1AssignNode4.setLocation("AEG");
    bPEL1AssignNode4.setName("AssignEndpoint");
    bPEL1AssignNode4.setExitTokensVA(new String[]{
                                     "BpAss6"
                                     });

    // assignNode nodeOperations
    {
      List nodeOperations = new ArrayList(1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp6 = new CXAssignFromToOp();
      cXAssignFromToOp6.setLineNumber(332);
      cXAssignFromToOp6.setLocation("AEGA");
      cXAssignFromToOp6.setParentContext(bPEL1AssignNode4);
      cXAssignFromToOp6.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom6 = new CXFrom();
        cXFrom6.setLineNumber(333);
        cXFrom6.setLocation("AEGAA");
        // With no part or query, the whole endpoint reference is the source, including the Address
        // set just before.
        cXFrom6.setVariable("partnerReference");
        cXFrom6.setParentContext(bPEL1AssignNode4);
        cXAssignFromToOp6.setFrom(cXFrom6);
      }
      cXAssignFromToOp6.setIgnoreMissingFromData(false);
      cXAssignFromToOp6.setInsertMissingToData(0);
      cXAssignFromToOp6.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo6 = new CXTo();
        cXTo6.setLineNumber(334);
        cXTo6.setLocation("AEGAB");
        // The target is a partner link: the endpoint reference becomes SFDCService's address,
        // so the query calls go to the server the login named.
        cXTo6.setPartnerLink("SFDCService");
        cXTo6.setContiguousXPath(false);
        cXAssignFromToOp6.setTo(cXTo6);
        cXTo6.setParentContext(cXAssignFromToOp6);
      }

      nodeOperations.add(cXAssignFromToOp6);
      bPEL1AssignNode4.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpAss6 - AssignQuery
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode5 = new BPEL1AssignNode();
    bPEL1AssignNode5.setId("BpAss6");
    bPEL1AssignNode5.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1AssignNode5);

    bPEL1AssignNode5.setLineNumber(337);
    bPEL1AssignNode5.setLocation("AEH");
    bPEL1AssignNode5.setName("AssignQuery");
    bPEL1AssignNode5.setExitTokensVA(new String[]{
                                     "BpInv4"
                                     });

    // assignNode nodeOperations
    {
      List nodeOperations = new ArrayList(1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp7 = new CXAssignFromToOp();
      cXAssignFromToOp7.setLineNumber(338);
      cXAssignFromToOp7.setLocation("AEHA");
      cXAssignFromToOp7.setParentContext(bPEL1AssignNode5);
      cXAssignFromToOp7.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom7 = new CXFrom();
        cXFrom7.setLineNumber(339);
        cXFrom7.setLocation("AEHAA");
        cXFrom7.setExpression("ora:getPreference(\"SFDCQuery\")");
        cXFrom7.setExpressionLanguageURI("xpath");
        cXFrom7.setParentContext(bPEL1AssignNode5);
        cXAssignFromToOp7.setFrom(cXFrom7);
      }
      cXAssignFromToOp7.setIgnoreMissingFromData(false);
      cXAssignFromToOp7.setInsertMissingToData(0);
      cXAssignFromToOp7.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo7 = new CXTo();
        cXTo7.setLineNumber(340);
        cXTo7.setLocation("AEHAB");
        // Only queryString inside the parameters part is set; the rest of InvSFDCServiceQuery_IV
        // is left as it was.
        cXTo7.setPart("parameters");
        cXTo7.setQuery("/ns2:query/ns2:queryString");
        cXTo7.setVariable("InvSFDCServiceQuery_IV");
        cXTo7.setContiguousXPath(false);
        cXAssignFromToOp7.setTo(cXTo7);
        cXTo7.setParentContext(cXAssignFromToOp7);
      }

      nodeOperations.add(cXAssignFromToOp7);
      bPEL1AssignNode5.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpInv4 - InvSFDCServiceQuery
    // ----------------------
    // Invoke Service
    //       BPEL1InvokeNode
    // ---------------------

    BPEL1InvokeNode             bPEL1InvokeNode4 = new BPEL1InvokeNode();
    bPEL1InvokeNode4.setId("BpInv4");
    bPEL1InvokeNode4.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1InvokeNode4);

    bPEL1InvokeNode4.setLineNumber(344);
    bPEL1InvokeNode4.setLocation("AEI");
    bPEL1InvokeNode4.setName("InvSFDCServiceQuery");
    bPEL1InvokeNode4.setExitTokensVA(new String[]{
                                     "BpAss7"
                                     });
    bPEL1InvokeNode4.setPartnerLinkName("SFDCService");
    bPEL1InvokeNode4.setOperationName("query");
    // The Header variable goes out as a header beside the input variable.
    bPEL1InvokeNode4.setInputHeaderVariableNames(new String[]{
                                                 "Header"
                                                 });
    bPEL1InvokeNode4.setInputVariableName("InvSFDCServiceQuery_IV");
    bPEL1InvokeNode4.setInputMessageType(SfdcLmsConstants.QUERY_REQUEST_QNAME);
    // The reply in InvSFDCServiceQuery_OV feeds Transform1 and, through BpAss9 and BpAss11, the
    // counts and locator for the loop.
    bPEL1InvokeNode4.setOutputVariableName("InvSFDCServiceQuery_OV");
    bPEL1InvokeNode4.setOutputMessageType(SfdcLmsConstants.QUERY_RESPONSE_QNAME);

    // *******************************************************************
    //   BpAss7 - Transform1
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode6 = new BPEL1AssignNode();
    bPEL1AssignNode6.setId("BpAss7");
    bPEL1AssignNode6.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1AssignNode6);

    bPEL1AssignNode6.setLineNumber(347);
    bPEL1AssignNode6.setLocation("AEJ");
    bPEL1AssignNode6.setName("Transform1");
    bPEL1AssignNode6.setExitTokensVA(new String[]{
                                     "BpAss8"
                                     });

    // assignNode nodeOperations
    {
      List nodeOperations = new ArrayList(1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp8 = new CXAssignFromToOp();
      cXAssignFromToOp8.setLineNumber(351);
      cXAssignFromToOp8.setLocation("AEJB");
      cXAssignFromToOp8.setParentContext(bPEL1AssignNode6);
      cXAssignFromToOp8.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom8 = new CXFrom();
        cXFrom8.setLineNumber(352);
        cXFrom8.setLocation("AEJBA");
        // The transform reads the whole parameters part of the query reply and writes the result
        // to MergedRows, which TransformWriteFile reads next.
        cXFrom8.setExpression("ora:doXSLTransformForDoc('Transformations/TransQueryLMSSFDC.xsl', $InvSFDCServiceQuery_OV.parameters)");
        cXFrom8.setExpressionLanguageURI("xpath");
        cXFrom8.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp8.setFrom(cXFrom8);
      }
      cXAssignFromToOp8.setIgnoreMissingFromData(false);
      cXAssignFromToOp8.setInsertMissingToData(0);
      cXAssignFromToOp8.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo8 = new CXTo();
        cXTo8.setLineNumber(353);
        cXTo8.setLocation("AEJBB");
        cXTo8.setVariable("MergedRows");
        cXTo8.setContiguousXPath(false);
        cXAssignFromToOp8.setTo(cXTo8);
        cXTo8.setParentContext(cXAssignFromToOp8);
      }

      nodeOperations.add(cXAssignFromToOp8);
      bPEL1AssignNode6.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpAss8 - TransformWriteFile
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode7 = new BPEL1AssignNode();
    bPEL1AssignNode7.setId("BpAss8");
    bPEL1AssignNode7.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1AssignNode7);

    bPEL1AssignNode7.setLineNumber(356);
    bPEL1AssignNode7.setLocation("AEK");
    bPEL1AssignNode7.setName("TransformWriteFile");
    bPEL1AssignNode7.setExitTokensVA(new String[]{
                                     "BpInv5"
                                     });

    // assignNode nodeOperations
    {
      List nodeOperations = new ArrayList(1);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp9 = new CXAssignFromToOp();
      cXAssignFromToOp9.setLineNumber(360);
      cXAssignFromToOp9.setLocation("AEKB");
      cXAssignFromToOp9.setParentContext(bPEL1AssignNode7);
      cXAssignFromToOp9.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom9 = new CXFrom();
        cXFrom9.setLineNumber(361);
        cXFrom9.setLocation("AEKBA");
        // The second transform turns MergedRows into the write request; its result fills the body
        // part that BpInv5 sends.
        cXFrom9.setExpression("ora:doXSLTransformForDoc('Transformations/TransLMSWriteFile.xsl', $MergedRows)");
        cXFrom9.setExpressionLanguageURI("xpath");
        cXFrom9.setParentContext(bPEL1AssignNode7);
        cXAssignFromToOp9.setFrom(cXFrom9);
      }
      cXAssignFromToOp9.setIgnoreMissingFromData(false);
      cXAssignFromToOp9.setInsertMissingToData(0);
      cXAssignFromToOp9.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo9 = new CXTo();
        cXTo9.setLineNumber(362);
        cXTo9.setLocation("AEKBB");
        cXTo9.setPart("body");
        cXTo9.setVariable("InvWriteSFDCToLMSFile_IV");
        cXTo9.setContiguousXPath(false);
        cXAssignFromToOp9.setTo(cXTo9);
        cXTo9.setParentContext(cXAssignFromToOp9);
      }

      nodeOperations.add(cXAssignFromToOp9);
      bPEL1AssignNode7.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   BpInv5 - InvWriteSFDCToLMSFile
    // ----------------------
    // Invoke Service
    //       BPEL1InvokeNode
    // ---------------------

    BPEL1InvokeNode             bPEL1InvokeNode5 = new BPEL1InvokeNode();
    bPEL1InvokeNode5.setId("BpInv5");
    bPEL1InvokeNode5.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1InvokeNode5);

    bPEL1InvokeNode5.setLineNumber(368);
    bPEL1InvokeNode5.setLocation("AEL");
    bPEL1InvokeNode5.setName("InvWriteSFDCToLMSFile");
    // The first batch is written; the queryMore loop appends the others to the same file.
    bPEL1InvokeNode5.setExitTokensVA(new String[]{
                                     "BpAss9"
                                     });
    bPEL1InvokeNode5.setPartnerLinkName("WriteSFDCToLMSFile");
    bPEL1InvokeNode5.setOperationName("Write");
    // This write sends only an input variable; no output variable is set.
    bPEL1InvokeNode5.setInputVariableName("InvWriteSFDCToLMSFile_IV");
    bPEL1InvokeNode5.setInputMessageType(SfdcLmsConstants.WRITE_MSG_QNAME);
    // outgoing properties
    {
      Map outgoingProperties = new HashMap(1);

      // ---------------
      //  CXFrom
      // --------------
      CXFrom                 cXFrom10 = new CXFrom();
      cXFrom10.setLineNumber(370);
      cXFrom10.setLocation("AELA");
      // The property's value comes from the whole FileName variable, set once by BpAss2.
      cXFrom10.setVariable("FileName");
      cXFrom10.setParentContext(bPEL1InvokeNode5);
      // The key jca.file.FileName passes the name to the write along with the message.
      outgoingProperties.put("jca.file.FileName",
                             cXFrom10);
      bPEL1InvokeNode5.setOutgoingProperties(outgoingProperties);
    }

    // *******************************************************************
    //   BpAss9 - AssignBatchCount
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode8 = new BPEL1AssignNode();
    bPEL1AssignNode8.setId("BpAss9");
    bPEL1AssignNode8.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPEL1AssignNode8);

    bPEL1AssignNode8.setLineNumber(374);
    bPEL1AssignNode8.setLocation("AEM");
    bPEL1AssignNode8.setName("AssignBatchCount");
    bPEL1AssignNode8.setExitTokensVA(new String[]{
                                     "BpSwt1"
                                     });

    // assignNode nodeOperations
    {
      // All three copies read the same query reply, so their order among themselves does not
      // matter here.
      List nodeOperations = new ArrayList(3);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp10 = new CXAssignFromToOp();
      cXAssignFromToOp10.setLineNumber(375);
      cXAssignFromToOp10.setLocation("AEMA");
      cXAssignFromToOp10.setParentContext(bPEL1AssignNode8);
      cXAssignFromToOp10.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom11 = new CXFrom();
        cXFrom11.setLineNumber(376);
        cXFrom11.setLocation("AEMAA");
        cXFrom11.setPart("parameters");
        // done is copied unchanged, so QueryMore holds 'true' or 'false' as the reply gave it.
        cXFrom11.setQuery("/ns2:queryResponse/ns2:result/ns2:done");
        cXFrom11.setVariable("InvSFDCServiceQuery_OV");
        cXFrom11.setParentContext(bPEL1AssignNode8);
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
        CXTo                   cXTo10 = new CXTo();
        cXTo10.setLineNumber(378);
        cXTo10.setLocation("AEMAB");
        // BpSwN1 reads QueryMore to choose between the loop and the otherwise.
        cXTo10.setVariable("QueryMore");
        cXTo10.setContiguousXPath(false);
        cXAssignFromToOp10.setTo(cXTo10);
        cXTo10.setParentContext(cXAssignFromToOp10);
      }

      nodeOperations.add(cXAssignFromToOp10);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp11 = new CXAssignFromToOp();
      cXAssignFromToOp11.setLineNumber(380);
      cXAssignFromToOp11.setLocation("AEMB");
      cXAssignFromToOp11.setParentContext(bPEL1AssignNode8);
      cXAssignFromToOp11.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom12 = new CXFrom();
        cXFrom12.setLineNumber(381);
        cXFrom12.setLocation("AEMBA");
        cXFrom12.setPart("parameters");
        // size goes to totalRecords, the dividend in BpAss10's count of remaining batches.
        cXFrom12.setQuery("/ns2:queryResponse/ns2:result/ns2:size");
        cXFrom12.setVariable("InvSFDCServiceQuery_OV");
        cXFrom12.setParentContext(bPEL1AssignNode8);
        cXAssignFromToOp11.setFrom(cXFrom12);
      }
      cXAssignFromToOp11.setIgnoreMissingFromData(false);
      cXAssignFromToOp11.setInsertMissingToData(0);
      cXAssignFromToOp11.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo11 = new CXTo();
        cXTo11.setLineNumber(383);
        cXTo11.setLocation("AEMBB");
        cXTo11.setVariable("totalRecords");
        cXTo11.setContiguousXPath(false);
        cXAssignFromToOp11.setTo(cXTo11);
        cXTo11.setParentContext(cXAssignFromToOp11);
      }

      nodeOperations.add(cXAssignFromToOp11);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp12 = new CXAssignFromToOp();
      cXAssignFromToOp12.setLineNumber(385);
      cXAssignFromToOp12.setLocation("AEMC");
      cXAssignFromToOp12.setParentContext(bPEL1AssignNode8);
      cXAssignFromToOp12.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom13 = new CXFrom();
        cXFrom13.setLineNumber(386);
        cXFrom13.setLocation("AEMCA");
        // The number of records in this first batch, which BpAss10 divides the total by.
        cXFrom13.setExpression("count(bpws:getVariableData('InvSFDCServiceQuery_OV','parameters','/ns2:queryResponse/ns2:result/ns2:records'))");
        cXFrom13.setExpressionLanguageURI("xpath");
        cXFrom13.setParentContext(bPEL1AssignNode8);
        cXAssignFromToOp12.setFrom(cXFrom13);
      }
      cXAssignFromToOp12.setIgnoreMissingFromData(false);
      cXAssignFromToOp12.setInsertMissingToData(0);
      cXAssignFromToOp12.setCopyQName(false);

      // CXAssignFromToOp to
      {
        // ---------------------
        //  CXTo
        // ---------------------
        CXTo                   cXTo12 = new CXTo();
        cXTo12.setLineNumber(387);
        cXTo12.setLocation("AEMCB");
        // sizeofBunch is the divisor in BpAss10.
        cXTo12.setVariable("sizeofBunch");
        cXTo12.setContiguousXPath(false);
        cXAssignFromToOp12.setTo(cXTo12);
        cXTo12.setParentContext(cXAssignFromToOp12);
      }

      nodeOperations.add(cXAssignFromToOp12);
      bPEL1AssignNode8.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   SwitchQueryMore BpSwt1
    // ----------------------
    // BPELSwitchBlock
    // ---------------------

    BPELSwitchBlock             bPELSwitchBlock2 = new BPELSwitchBlock();
    bPELSwitchBlock2.setId("BpSwt1");
    bPELSwitchBlock2.setParentBlockId("BpSeq1");
    bPELCubeMap.add(bPELSwitchBlock2);

    bPELSwitchBlock2.setLineNumber(391);
    bPELSwitchBlock2.setLocation("AEN");
    bPELSwitchBlock2.setName("SwitchQueryMore");
    // Either branch leaves the switch for BpSwt3, the next step in main.
    bPELSwitchBlock2.setExitTokensVA(new String[]{
                                     "BpSwt3"
                                     });
    bPELSwitchBlock2.setEntryTokensVA(new String[]{
                                      "BpSwN1"
                                      });

    // *******************************************************************
    //    BpSwN1
    // ----------------------
    // BPEL1SwitchConditionNode
    // ---------------------

    BPEL1SwitchConditionNode    bPEL1SwitchConditionNode2 = new BPEL1SwitchConditionNode();
    bPEL1SwitchConditionNode2.setId("BpSwN1");
    bPEL1SwitchConditionNode2.setParentBlockId("BpSwt1");
    bPELCubeMap.add(bPEL1SwitchConditionNode2);

    bPEL1SwitchConditionNode2.setLineNumber(391);

    // bPEL1SwitchConditionNode Conditions
    {
      List conditions = new ArrayList(1);

      // ----------------
      //  Switch-Case
      // ----------------
      CXExprHolderImpl            cXExprHolderImpl2 = new CXExprHolderImpl();
      // done is 'false' while more batches wait, so this case runs the queryMore loop; the
      // otherwise, BpSeq5 in BIN1, only sets LastLoop.
      cXExprHolderImpl2.setExpression("bpws:getVariableData('QueryMore') = 'false'");
      cXExprHolderImpl2.setExpressionLanguageURI("xpath");
      cXExprHolderImpl2.setExpressionType(2);
      cXExprHolderImpl2.setName("expression");
      cXExprHolderImpl2.setLineNumber(392);
      cXExprHolderImpl2.setParentContext(bPEL1SwitchConditionNode2);
      conditions.add(cXExprHolderImpl2);
      bPEL1SwitchConditionNode2.setConditions(conditions);
    }
    // One condition and two targets: index 0, BpSeq3, runs when QueryMore is 'false', and index 1,
    // BpSeq5, is the otherwise.
    bPEL1SwitchConditionNode2.setTargetTokens(new String[]{
                                              "BpSeq3", "BpSeq5"
                                              });

    // *******************************************************************
    //   Sequence3 BpSeq3
    // ----------------------
    // BPELSequenceBlock
    // ---------------------

    BPELSequenceBlock           bPELSequenceBlock3 = new BPELSequenceBlock();
    bPELSequenceBlock3.setId("BpSeq3");
    // The loop branch hangs under the switch, so it runs at most once per instance; the repetition
    // is the while inside it.
    bPELSequenceBlock3.setParentBlockId("BpSwt1");
    bPELCubeMap.add(bPELSequenceBlock3);

    bPELSequenceBlock3.setLineNumber(393);
    bPELSequenceBlock3.setLocation("AENAA");
    bPELSequenceBlock3.setName("Sequence3");
    bPELSequenceBlock3.setExitTokensVA(new String[]{
                                       "BpSwt1"
                                       });
    bPELSequenceBlock3.setEntryTokensVA(new String[]{
                                        "BpAss10"
                                        });

    // *******************************************************************
    //   BpAss10 - AssignCounter
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode9 = new BPEL1AssignNode();
    bPEL1AssignNode9.setId("BpAss10");
    bPEL1AssignNode9.setParentBlockId("BpSeq3");
    bPELCubeMap.add(bPEL1AssignNode9);

    bPEL1AssignNode9.setLineNumber(394);
    bPEL1AssignNode9.setLocation("AENAAA");
    bPEL1AssignNode9.setName("AssignCounter");
    bPEL1AssignNode9.setExitTokensVA(new String[]{
                                     "BpWhl0"
                                     });

    // assignNode nodeOperations
    {
      // The three copies set up the loop: iterations needed, Counter back to 0, and FirstLoop to
      // 'Y' for the first pass.
      List nodeOperations = new ArrayList(3);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp13 = new CXAssignFromToOp();
      cXAssignFromToOp13.setLineNumber(395);
      cXAssignFromToOp13.setLocation("AENAAAA");
      cXAssignFromToOp13.setParentContext(bPEL1AssignNode9);
      cXAssignFromToOp13.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom14 = new CXFrom();
        cXFrom14.setLineNumber(396);
        cXFrom14.setLocation("AENAAAAA");
        // The batches left after the first: for example 2500 records in batches of 1000 take
        // two more calls.
        cXFrom14.setExpression("ceiling($totalRecords div $sizeofBunch) - 1");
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
        CXTo                   cXTo13 = new CXTo();
        cXTo13.setLineNumber(397);
        cXTo13.setLocation("AENAAAAB");
        // Another case: 2001 records in batches of 1000 give ceiling(2.001) - 1 = 3 - 1 = 2
        // passes.
        cXTo13.setVariable("noOfIterations");
        cXTo13.setContiguousXPath(false);
        cXAssignFromToOp13.setTo(cXTo13);
        cXTo13.setParentContext(cXAssignFromToOp13);
      }

      nodeOperations.add(cXAssignFromToOp13);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp14 = new CXAssignFromToOp();
      cXAssignFromToOp14.setLineNumber(399);
      cXAssignFromToOp14.setLocation("AENAAAB");
      cXAssignFromToOp14.setParentContext(bPEL1AssignNode9);
      cXAssignFromToOp14.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom15 = new CXFrom();
        cXFrom15.setLineNumber(400);
        cXFrom15.setLocation("AENAAABA");
        // Starting Counter at 0 makes the while run exactly noOfIterations times.
        cXFrom15.setExpression("0");
        cXFrom15.setExpressionLanguageURI("xpath");
        cXFrom15.setParentContext(bPEL1AssignNode9);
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
        CXTo                   cXTo14 = new CXTo();
        cXTo14.setLineNumber(401);
        cXTo14.setLocation("AENAAABB");
        cXTo14.setVariable("Counter");
        cXTo14.setContiguousXPath(false);
        cXAssignFromToOp14.setTo(cXTo14);
        cXTo14.setParentContext(cXAssignFromToOp14);
      }

      nodeOperations.add(cXAssignFromToOp14);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp15 = new CXAssignFromToOp();
      cXAssignFromToOp15.setLineNumber(403);
      cXAssignFromToOp15.setLocation("AENAAAC");
      cXAssignFromToOp15.setParentContext(bPEL1AssignNode9);
      cXAssignFromToOp15.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom16 = new CXFrom();
        cXFrom16.setLineNumber(404);
        cXFrom16.setLocation("AENAAACA");
        // 'Y' sends the first pass of SwitchFirstLoop to BpAss11.
        cXFrom16.setExpression("'Y'");
        cXFrom16.setExpressionLanguageURI("xpath");
        cXFrom16.setParentContext(bPEL1AssignNode9);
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
        CXTo                   cXTo15 = new CXTo();
        cXTo15.setLineNumber(405);
        cXTo15.setLocation("AENAAACB");
        cXTo15.setVariable("FirstLoop");
        cXTo15.setContiguousXPath(false);
        cXAssignFromToOp15.setTo(cXTo15);
        cXTo15.setParentContext(cXAssignFromToOp15);
      }

      nodeOperations.add(cXAssignFromToOp15);
      bPEL1AssignNode9.setOperations(nodeOperations);
    }

    // *******************************************************************
    //   WhileQueryMore BpWhl0
    // ----------------------
    // BPELWhileBlock
    // ---------------------

    BPELWhileBlock              bPELWhileBlock1 = new BPELWhileBlock();
    bPELWhileBlock1.setId("BpWhl0");
    // The while sits inside Sequence3, so it starts only after BpAss10 has set its bounds.
    bPELWhileBlock1.setParentBlockId("BpSeq3");
    bPELCubeMap.add(bPELWhileBlock1);

    bPELWhileBlock1.setLineNumber(409);
    bPELWhileBlock1.setLocation("AENAAB");
    bPELWhileBlock1.setName("WhileQueryMore");
    // When the loop ends, BpAss15 in BIN1 sets LastLoop.
    bPELWhileBlock1.setExitTokensVA(new String[]{
                                    "BpAss15"
                                    });
    // Each pass runs Sequence4, whose exit token leads back to this while.
    bPELWhileBlock1.setEntryTokensVA(new String[]{
                                     "BpSeq4"
                                     });

    // bPELWhileBlock condition
    {
      // With noOfIterations 2 the body runs with Counter 0 and 1 and stops once Counter is 2; with
      // 0 the body never runs.
      CXExprHolderImpl            cXExprHolderImpl3 = new CXExprHolderImpl();
      // Each pass through BpSeq4 adds one to Counter, in either case of SwitchFirstLoop.
      cXExprHolderImpl3.setExpression("bpws:getVariableData('Counter') < bpws:getVariableData('noOfIterations')");
      cXExprHolderImpl3.setExpressionLanguageURI("xpath");
      cXExprHolderImpl3.setExpressionType(2);
      cXExprHolderImpl3.setName("condition");
      cXExprHolderImpl3.setLineNumber(409);
      cXExprHolderImpl3.setParentContext(bPELWhileBlock1);
      bPELWhileBlock1.setCondition(cXExprHolderImpl3);
    }

    // *******************************************************************
    //   Sequence4 BpSeq4
    // ----------------------
    // BPELSequenceBlock
    // ---------------------

    BPELSequenceBlock           bPELSequenceBlock4 = new BPELSequenceBlock();
    bPELSequenceBlock4.setId("BpSeq4");
    bPELSequenceBlock4.setParentBlockId("BpWhl0");
    bPELCubeMap.add(bPELSequenceBlock4);

    bPELSequenceBlock4.setLineNumber(410);
    bPELSequenceBlock4.setLocation("AENAABA");
    bPELSequenceBlock4.setName("Sequence4");
    // The body exits to the while, which tests its condition again.
    bPELSequenceBlock4.setExitTokensVA(new String[]{
                                       "BpWhl0"
                                       });
    // Each pass starts with SwitchFirstLoop and then goes to BpInv6, the switch's exit token.
    bPELSequenceBlock4.setEntryTokensVA(new String[]{
                                        "BpSwt2"
                                        });

    // *******************************************************************
    //   SwitchFirstLoop BpSwt2
    // ----------------------
    // BPELSwitchBlock
    // ---------------------

    BPELSwitchBlock             bPELSwitchBlock3 = new BPELSwitchBlock();
    bPELSwitchBlock3.setId("BpSwt2");
    bPELSwitchBlock3.setParentBlockId("BpSeq4");
    bPELCubeMap.add(bPELSwitchBlock3);

    bPELSwitchBlock3.setLineNumber(411);
    bPELSwitchBlock3.setLocation("AENAABAA");
    bPELSwitchBlock3.setName("SwitchFirstLoop");
    // Either case ends at BpInv6, so that call runs on every pass.
    bPELSwitchBlock3.setExitTokensVA(new String[]{
                                     "BpInv6"
                                     });
    bPELSwitchBlock3.setEntryTokensVA(new String[]{
                                      "BpSwN2"
                                      });

    // *******************************************************************
    //    BpSwN2
    // ----------------------
    // BPEL1SwitchConditionNode
    // ---------------------

    BPEL1SwitchConditionNode    bPEL1SwitchConditionNode3 = new BPEL1SwitchConditionNode();
    bPEL1SwitchConditionNode3.setId("BpSwN2");
    bPEL1SwitchConditionNode3.setParentBlockId("BpSwt2");
    bPELCubeMap.add(bPEL1SwitchConditionNode3);

    bPEL1SwitchConditionNode3.setLineNumber(411);

    // bPEL1SwitchConditionNode Conditions
    {
      List conditions = new ArrayList(1);

      // ----------------
      //  Switch-Case
      // ----------------
      CXExprHolderImpl            cXExprHolderImpl4 = new CXExprHolderImpl();
      // On the first pass the locator comes from the query response; the otherwise, BpAss12 in
      // BIN1, takes it from the last queryMore response.
      cXExprHolderImpl4.setExpression("bpws:getVariableData('FirstLoop') = 'Y'");
      cXExprHolderImpl4.setExpressionLanguageURI("xpath");
      cXExprHolderImpl4.setExpressionType(2);
      cXExprHolderImpl4.setName("expression");
      cXExprHolderImpl4.setLineNumber(412);
      cXExprHolderImpl4.setParentContext(bPEL1SwitchConditionNode3);
      conditions.add(cXExprHolderImpl4);
      bPEL1SwitchConditionNode3.setConditions(conditions);
    }
    // The targets are single assigns, not sequences: BpAss11 when FirstLoop is 'Y', BpAss12
    // otherwise.
    bPEL1SwitchConditionNode3.setTargetTokens(new String[]{
                                              "BpAss11", "BpAss12"
                                              });

    // *******************************************************************
    //   BpAss11 - AssignFirstQueryMore
    // ----------------------
    // Assign Service
    //    BPEL1AssignNode
    // ---------------------

    BPEL1AssignNode             bPEL1AssignNode10 = new BPEL1AssignNode();
    bPEL1AssignNode10.setId("BpAss11");
    // As a case target, the assign names the switch as parent, like BpSeq2 under BpSwt0.
    bPEL1AssignNode10.setParentBlockId("BpSwt2");
    bPELCubeMap.add(bPEL1AssignNode10);

    bPEL1AssignNode10.setLineNumber(413);
    bPEL1AssignNode10.setLocation("AENAABAAAA");
    bPEL1AssignNode10.setName("AssignFirstQueryMore");
    // Exit token BpSwt2 hands control back to the enclosing switch.
    bPEL1AssignNode10.setExitTokensVA(new String[]{
                                      "BpSwt2"
                                      });

    // assignNode nodeOperations
    {
      // The three copies set the locator, clear the first-pass flag and count the pass.
      List nodeOperations = new ArrayList(3);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp16 = new CXAssignFromToOp();
      cXAssignFromToOp16.setLineNumber(414);
      cXAssignFromToOp16.setLocation("AENAABAAAAA");
      cXAssignFromToOp16.setParentContext(bPEL1AssignNode10);
      cXAssignFromToOp16.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom17 = new CXFrom();
        cXFrom17.setLineNumber(415);
        cXFrom17.setLocation("AENAABAAAAAA");
        cXFrom17.setPart("parameters");
        // The locator from the first query reply marks where the next batch starts; it is copied
        // into the queryMore request.
        cXFrom17.setQuery("/ns2:queryResponse/ns2:result/ns2:queryLocator");
        cXFrom17.setVariable("InvSFDCServiceQuery_OV");
        cXFrom17.setParentContext(bPEL1AssignNode10);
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
        CXTo                   cXTo16 = new CXTo();
        cXTo16.setLineNumber(417);
        cXTo16.setLocation("AENAABAAAAAB");
        cXTo16.setPart("parameters");
        // Only the queryLocator element inside the parameters part of InvSFDCQueryMore_IV is
        // written.
        cXTo16.setQuery("/ns2:queryMore/ns2:queryLocator");
        cXTo16.setVariable("InvSFDCQueryMore_IV");
        cXTo16.setContiguousXPath(false);
        cXAssignFromToOp16.setTo(cXTo16);
        cXTo16.setParentContext(cXAssignFromToOp16);
      }

      nodeOperations.add(cXAssignFromToOp16);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp17 = new CXAssignFromToOp();
      cXAssignFromToOp17.setLineNumber(419);
      cXAssignFromToOp17.setLocation("AENAABAAAAB");
      cXAssignFromToOp17.setParentContext(bPEL1AssignNode10);
      cXAssignFromToOp17.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom18 = new CXFrom();
        cXFrom18.setLineNumber(420);
        cXFrom18.setLocation("AENAABAAAABA");
        // 'N' makes every later pass take BpAss12, so this branch runs only once per loop.
        cXFrom18.setExpression("'N'");
        cXFrom18.setExpressionLanguageURI("xpath");
        cXFrom18.setParentContext(bPEL1AssignNode10);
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
        CXTo                   cXTo17 = new CXTo();
        cXTo17.setLineNumber(421);
        cXTo17.setLocation("AENAABAAAABB");
        cXTo17.setVariable("FirstLoop");
        cXTo17.setContiguousXPath(false);
        cXAssignFromToOp17.setTo(cXTo17);
        cXTo17.setParentContext(cXAssignFromToOp17);
      }

      nodeOperations.add(cXAssignFromToOp17);

      // ----------------
      //  CXAssignFromToOp
      // ----------------
      CXAssignFromToOp            cXAssignFromToOp18 = new CXAssignFromToOp();
      cXAssignFromToOp18.setLineNumber(423);
      cXAssignFromToOp18.setLocation("AENAABAAAAC");
      cXAssignFromToOp18.setParentContext(bPEL1AssignNode10);
      cXAssignFromToOp18.setOperation(0);

      // CXAssignFromToOp from
      {
        // ---------------
        //  CXFrom
        // --------------
        CXFrom                 cXFrom19 = new CXFrom();
        cXFrom19.setLineNumber(424);
        cXFrom19.setLocation("AENAABAAAACA");
        // On the first pass Counter goes from 0 to 1; with noOfIterations 1 the while then stops
        // after this pass.
        cXFrom19.setExpression("$Counter+1");
        cXFrom19.setExpressionLanguageURI("xpath");
        cXFrom19.setParentContext(bPEL1AssignNode10);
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
        CXTo                   cXTo18 = new CXTo();
        cXTo18.setLineNumber(425);
        cXTo18.setLocation("AENAABAAAACB");
        cXTo18.setVariable("Counter");
        cXTo18.setContiguousXPath(false);
        cXAssignFromToOp18.setTo(cXTo18);
        cXTo18.setParentContext(cXAssignFromToOp18);
      }

      nodeOperations.add(cXAssignFromToOp18);
      bPEL1AssignNode10.setOperations(nodeOperations);
    }
  }
}// BIN0
