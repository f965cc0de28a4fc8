// Stand-in for the app's MediaTek Neuron JNI wrapper (native library, no .so here): registered as a Koin single by CaseInvokeFunction kind 21; the type only.
package com.fenrizo.superimage.mtkneuron.impl;

public final class MTKNeuronJNIImpl {
    public MTKNeuronJNIImpl() {
    }
}
