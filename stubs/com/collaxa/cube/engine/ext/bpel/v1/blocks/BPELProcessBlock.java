// Stand-in for the BPEL engine's API, not the engine: a block of a map; see BPELActivity.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELProcessBlock extends BPELActivity {
}
