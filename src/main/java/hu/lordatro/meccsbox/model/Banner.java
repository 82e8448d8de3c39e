/*
 * Plain read-only holder of a banner's url, image and position strings; no code here sets them.
 */
package hu.lordatro.meccsbox.model;

public class Banner {

    String url;
    String image;
    String position;

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }

    public String getPosition() {
        return position;
    }
}
