/*
 * Plain country record with public id, name and image fields.
 */
package hu.lordatro.meccsbox.model;

public class Country {
    public int id;
    public String name;
    public String image;

}
