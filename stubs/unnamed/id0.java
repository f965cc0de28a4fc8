// Stand-in for id0, Compose ShaderBrush over a ready Android shader.
package unnamed;

import android.graphics.Shader;

public final class id0 extends ik6 {
    public final Shader shader;

    public id0(Shader shader) {
        this.shader = shader;
    }

    // createShader: the ready shader, whatever the size.
    @Override
    public Shader b(long size) {
        return shader;
    }
}
