package unnamed;

/**
 * Holds a response, passed to lm2.n before it is stored, together with an integer status code.
 */
public final class ResultHolder {
    public final f01 response;
    public final int statusCode;

    public ResultHolder(f01 response, int statusCode) {
        lm2.n(response);
        this.response = response;
        this.statusCode = statusCode;
    }
    public void setFailure(Object a0) { }
    public void run(Object a0) { }
}
