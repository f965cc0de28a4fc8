// Stand-in for the MediaTek Neuron runtime wrapper (native, no .so here) that CaseInvokeFunction kind 21 registers in Koin: the type only.
package unnamed;

public final class NeuronRuntime {
    public NeuronRuntime() {
    }
}
