package hu.lordatro.meccsbox.model;

/**
 * Gson model of one merch item in MerchList.items. Fields keep their JSON names.
 */
public class Merch {
    String name;
    String price;
    String image;
    String link;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
