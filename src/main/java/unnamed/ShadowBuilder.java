/*
 * The badge effect settings a style applier writes: the glitch and float amounts (the app's own
 * class, missing from the first commit; only the members callers use).
 */
package unnamed;

public class ShadowBuilder {
    public float glitchAmount;
    public float floatAmount;

    public void setGlitchAmount(float amount) {
        this.glitchAmount = amount;
    }

    public void setFloatAmount(float amount) {
        this.floatAmount = amount;
    }
}
