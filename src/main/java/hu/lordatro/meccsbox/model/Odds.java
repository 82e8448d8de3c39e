/*
 * Serializable Gson model with a url and three float values d, h and v, exposed through getters
 * and settable after parsing.
 */
package hu.lordatro.meccsbox.model;

import java.io.Serializable;

public class Odds implements Serializable {

    String url;
    float d;
    float h;
    float v;

    public String getUrl() {
        return url;
    }

    public float getD() {
        return d;
    }

    public float getV() {
        return v;
    }

    public float getH() {
        return h;
    }

    public void setV(float v) {
        this.v = v;
    }

    public void setD(float d) {
        this.d = d;
    }

    public void setH(float h) {
        this.h = h;
    }
}
