// Stand-in for the BPEL engine's API, not the engine: a terminate node; see BPELActivity.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1TerminateNode extends BPELActivity {
}
