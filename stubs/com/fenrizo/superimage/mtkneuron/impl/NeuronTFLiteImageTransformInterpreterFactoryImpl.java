// Stand-in for the app's MediaTek Neuron (TFLite) image-transform interpreter factory over native code (no .so here): registered in Koin by CaseInvokeFunction kind 21; the type only.
package com.fenrizo.superimage.mtkneuron.impl;

public final class NeuronTFLiteImageTransformInterpreterFactoryImpl {
    public NeuronTFLiteImageTransformInterpreterFactoryImpl() {
    }
}
