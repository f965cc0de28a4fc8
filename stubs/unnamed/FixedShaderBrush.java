// Stand-in for FixedShaderBrush (R8: id0), Compose ShaderBrush over a ready Android shader.
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends ShaderBrush {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        this.shader = shader;
    }

    // createShader: the ready shader, whatever the size.
    @Override
    public Shader b(long size) {
        return shader;
    }
}
