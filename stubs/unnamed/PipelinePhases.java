// Stand-in for the Ktor pipeline phases that DispatchFunction's Ktor-internal lambdas (kind 27) name: real Ktor phases; which real phase each one is, is not known (unsure).
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.request.HttpSendPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class PipelinePhases {
    private PipelinePhases() {
    }

    public static final PipelinePhase REQUEST_PHASE = HttpRequestPipeline.Phases.getSend();

    public static final PipelinePhase SEND_PHASE = HttpSendPipeline.Phases.getEngine();
}
