/*
 * Declares an empty class with no fields, constructors or methods of its own.
 */
package hu.lordatro.meccsbox.view;

public class Space {
}
