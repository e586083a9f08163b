/*
 * Each setter calls ensureMutable before writing into the wrapped instance through a static kf9
 * method, so no write happens without that check running first.
 */
package unnamed;

public final class ParamSetterWrapper extends BaseTask {

    public final void setParam(vg9 vg9Var) {
        ensureMutable();
        kf9.x((kf9) this.instance, vg9Var);
    }

    public final void setText(String str) {
        ensureMutable();
        kf9.v((kf9) this.instance, str);
    }

    public final void setBytes(xl6 bytes) {
        ensureMutable();
        kf9.w((kf9) this.instance, bytes);
    }

    public ParamSetterWrapper(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }
}
