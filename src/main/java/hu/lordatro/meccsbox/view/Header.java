/*
 * Holds one text value, exposed both as a public field and through getText.
 */
package hu.lordatro.meccsbox.view;

public class Header {
    public String text;

    public Header(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
