/*
 * Declares a public class with no members, only the implicit default constructor.
 */
package cn.talrolor.make.abgxb48800;

public class EmptyMarker {

}
