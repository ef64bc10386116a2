/*
 * Declares a class with no members beyond its implicit default constructor.
 */
package cn.talrolor.make;

public class EmptyMarker {
}
