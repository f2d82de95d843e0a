// Stand-in for the BPEL engine's API, not the engine: the context handed to a process's calls.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
