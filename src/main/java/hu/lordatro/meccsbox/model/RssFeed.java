/*
 * Gson model of a news feed source, holding its name and image.
 */
package hu.lordatro.meccsbox.model;

public class RssFeed {

    String name;
    String image;

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
