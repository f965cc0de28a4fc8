/*
 * Sets system bar appearance and visibility for a Window in one of two ways, chosen at
 * construction. Mode 1 keeps the window's WindowInsetsController and calls it, mirroring light-bar
 * bits onto the decor view. Mode 0 keeps an ImeController and edits decor-view system UI bits and
 * window flags directly. System UI bit changes go through the read-modify-write helpers
 * addSystemUiFlags and clearSystemUiFlags.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsHelper extends ResultUtil {
    // Mode 1 drives the platform WindowInsetsController; mode 0 edits system UI flags.
    public final int mode;
    public final Window window;
    public final Object controller;

    /**
     * Only i equal to 1 stores the window's insets controller; any other value stores the
     * ImeController instead.
     */
    public WindowInsetsHelper(Window window, ImeController imeController, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                WindowInsetsController insetsController = window.getInsetsController();
                this.controller = insetsController;
                this.window = window;
                return;
            default:
                this.window = window;
                this.controller = imeController;
                return;
        }
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        // Outside mode 1 this method changes nothing.
        if (this.mode != 1) {
            return;
        }
        Window window = this.window;
        if (light) {
            // Sets decor bit 16 before asking the controller for light navigation bars; the false
            // branch clears bit 16 the same way.
            if (window != null) {
                addSystemUiFlags(16);
            }
            InsetsControllerApi.setLightNavigationBars((WindowInsetsController) this.controller);
            return;
        }
        if (window != null) {
            clearSystemUiFlags(16);
        }
        InsetsControllerApi.clearLightNavigationBars((WindowInsetsController) this.controller);
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        Window window = this.window;
        switch (this.mode) {
            case 0:
                if (light) {
                    // Turning light on clears window flag 67108864, adds the flag at
                    // Integer.MIN_VALUE, then sets bit 8192. Turning it off only clears bit 8192
                    // and leaves the window flags as they are.
                    window.clearFlags(67108864);
                    window.addFlags(Integer.MIN_VALUE);
                    addSystemUiFlags(8192);
                    return;
                }
                clearSystemUiFlags(8192);
                return;
            default:
                if (light) {
                    if (window != null) {
                        addSystemUiFlags(8192);
                    }
                    InsetsControllerApi.setLightStatusBars((WindowInsetsController) this.controller);
                    return;
                }
                if (window != null) {
                    clearSystemUiFlags(8192);
                }
                InsetsControllerApi.clearLightStatusBars((WindowInsetsController) this.controller);
                return;
        }
    }

    @Override
    public void setDefaultBarsBehavior() {
        switch (this.mode) {
            case 0:
                // Stores 2 on the decor view under the fixed tag key, then swaps system UI bit
                // 2048 for 4096.
                this.window.getDecorView().setTag(356039078, 2);
                clearSystemUiFlags(2048);
                addSystemUiFlags(4096);
                return;
            default:
                Window window = this.window;
                // With a window present, the decor-view path runs and returns early; only a null
                // window reaches the controller's setDefaultBehavior.
                if (window != null) {
                    window.getDecorView().setTag(356039078, 2);
                    clearSystemUiFlags(2048);
                    addSystemUiFlags(4096);
                    return;
                }
                InsetsControllerApi.setDefaultBehavior((WindowInsetsController) this.controller);
                return;
        }
    }

    @Override
    public final void showBars() {
        Object obj = this.controller;
        switch (this.mode) {
            case 0:
                // Walks the single bits 1, 2, 4 and so on up to 512, acting on those set in 519,
                // which are 1, 2, 4 and 512. Bit 1 clears system UI bit 4 and window flag 1024,
                // bit 2 clears system UI bit 2, and bits 4 and 512 change nothing.
                for (int i = 1; i <= 512; i <<= 1) {
                    if ((519 & i) != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i == 8) {
                                    ((ImeController) ((ImeController) obj).impl).showIme();
                                }
                            } else {
                                clearSystemUiFlags(2);
                            }
                        } else {
                            clearSystemUiFlags(4);
                            this.window.clearFlags(1024);
                        }
                    }
                }
                return;
            default:
                ((WindowInsetsController) obj).show(519);
                return;
        }
    }

    /**
     * ORs the given bits into the decor view's current system UI visibility, so 16 applied to 0
     * gives 16. Both mode branches behave the same.
     */
    public final void addSystemUiFlags(int i) {
        int currentMode = this.mode;
        Window window = this.window;
        switch (currentMode) {
            case 0:
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
                return;
            default:
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility(i | decorView2.getSystemUiVisibility());
                return;
        }
    }

    /**
     * ANDs with the complement so only the given bits drop: clearing 4 from 6 leaves 2.
     */
    public final void clearSystemUiFlags(int i) {
        int currentMode = this.mode;
        Window window = this.window;
        switch (currentMode) {
            case 0:
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
                return;
            default:
                View decorView2 = window.getDecorView();
                decorView2.setSystemUiVisibility((~i) & decorView2.getSystemUiVisibility());
                return;
        }
    }

    @Override
    public final void hideBars() {
        Object obj = this.controller;
        switch (this.mode) {
            case 0:
                // Same bit walk as showBars, but setting bits: bit 1 adds system UI bit 4 and bit
                // 2 adds bit 2.
                for (int i = 1; i <= 512; i <<= 1) {
                    if ((519 & i) != 0) {
                        if (i != 1) {
                            if (i != 2) {
                                if (i == 8) {
                                    ((ImeController) ((ImeController) obj).impl).hideIme();
                                }
                            } else {
                                addSystemUiFlags(2);
                            }
                        } else {
                            addSystemUiFlags(4);
                        }
                    }
                }
                return;
            default:
                ((WindowInsetsController) obj).hide(519);
                return;
        }
    }
}
