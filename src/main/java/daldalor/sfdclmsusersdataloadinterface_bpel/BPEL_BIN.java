/*
 * Declares a BPEL1Process with one initiation entry for the "process" operation. It builds the
 * root scope's partner links, variables, correlation sets and property aliases, and registers one
 * map under "process" in mMethods.
 */
package daldalor.sfdclmsusersdataloadinterface_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BPEL_BIN extends BPEL1Process
{
  public BPEL_BIN() {
    setFlavor(0);
    setCompilerVersion("v12.1.4");
  }

  // Holds exactly one entry, filled once by the static block; getInitiationInfos returns this
  // array itself, shared by every instance.
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

  static
  {
    // The same constant is passed as both of the last two arguments.
    initiationInfos[0] =
      new InitiationInfo(
        "process",
        "sfdclmsusersdataloadreq_bpel_client",
        SfdcLmsConstants.SFDCLMS_USERS_BPEL_QNAME,
        SfdcLmsConstants.SFDCLMS_USERS_BPEL_QNAME);
  }

  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }

  // Partner links, variables and correlation sets are set up first, then the alias set; only
  // initVariables also receives this process.
  public void initRootScope(IScope rootScope, final ICubeContext ctx) throws CubeException
  {
    L0.initPartnerLinks(rootScope, ctx);
    L0.initVariables(rootScope, ctx, this);
    L0.initCorrelationSets(rootScope, ctx);
    // The alias set is declared in the root scope before initPropertyAliases receives it.
    HashSet correlationAliases = new HashSet();
    rootScope.declareAndSet("__correlationAliases", correlationAliases);
    L0.initPropertyAliases(rootScope, ctx, correlationAliases);
  }

  protected void buildMaps(ICubeContext ctx) throws CubeException {
    final BPELCubeMap processMap = new BPELCubeMap(50);
    processMap.setCubeProcess(this);
    // Both helpers fill processMap before create wraps it.
    BIN0.addMaps$process(processMap, ctx);
    BIN1.addMaps$process(processMap, ctx);

    // The key "process" matches the operation named in the initiation entry.
    mMethods.put("process", CubeMapFactory.create(processMap, ctx));
  }
}
