/*
 * Declares an empty public class with no fields or methods.
 */
package hu.lordatro.meccsbox.view;

public class HorizontalLine {
}
